/*
 * The plugin entry point: on enable it stores itself in static fields, derives the server's
 * version segment and loads the reflected classes that RemoveLore depends on.
 */
package com.Calvevo;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static JavaPlugin plugin;
	public static String version = null;
	public static Main main;
	public static Classes classes;

	@Override
	public void onEnable() {
		setup();
	}

	@Override
	public void onDisable() {

	}

	public void setup() {
		plugin = this;
		main = this;
		String name = getServer().getClass().getPackage().getName();
		// Keeps the last segment of the server class's package and appends a dot, so a package
		// ending in ".x" gives "x.".
		version = name.substring(name.lastIndexOf('.') + 1) + ".";
		try {
			classes = new Classes(version);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			// If loading fails, classes stays null, and later RemoveLore calls fail with a
			// NullPointerException that RemoveLore catches.
			return;
		}

		System.out.println("AttributeAPI successfully enabled!");
	}

	public static JavaPlugin getPlugin() {
		return plugin;
	}
}
