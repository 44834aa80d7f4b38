// Stand-in of the 1.8 server's CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import com.Calvevo.AttributeAPI;

public class CraftServer implements Server {

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new CraftServer().enable();
		System.out.println("AttributeAPI version: " + AttributeAPI.getVersion());
		plugin.onDisable();
	}

	/**
	 * Reads plugin.yml from the class path, creates the class that it names, hands in this server
	 * and the description, and enables the plug-in.
	 */
	public JavaPlugin enable() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
		plugin.init(this, description);
		plugin.onEnable();
		return plugin;
	}
}
