// Stand-in of the 1.8 server's Bukkit API.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the plain "key: value" lines of plugin.yml.
 */
public class PluginDescriptionFile {
	private final Properties properties = new Properties();

	public PluginDescriptionFile(InputStream stream) throws IOException {
		properties.load(stream);
	}

	public String getMain() {
		return properties.getProperty("main");
	}

	public String getVersion() {
		return properties.getProperty("version");
	}
}
