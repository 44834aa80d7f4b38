/*
 * Public static entry points that strip an item's attribute modifiers through RemoveLore and
 * report the plugin's declared version.
 */
package com.Calvevo;

import org.bukkit.inventory.ItemStack;

public class AttributeAPI {
	
	public static ItemStack removeAttrbutes(ItemStack itemStack) {
		return RemoveLore.RemoveLore(itemStack);
	}
	
	public static String getVersion() {
		return Main.plugin.getDescription().getVersion();
	}
	
}
