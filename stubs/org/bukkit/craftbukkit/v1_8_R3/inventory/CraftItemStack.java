// Stand-in of the 1.8 server's CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R3.inventory;

import org.bukkit.inventory.ItemStack;

/**
 * A Bukkit item that holds a server item. Neither conversion copies.
 */
public class CraftItemStack extends ItemStack {
	private final net.minecraft.server.v1_8_R3.ItemStack handle;

	private CraftItemStack(net.minecraft.server.v1_8_R3.ItemStack handle) {
		this.handle = handle;
	}

	public static net.minecraft.server.v1_8_R3.ItemStack asNMSCopy(ItemStack item) {
		return item == null ? null : ((CraftItemStack) item).handle;
	}

	public static CraftItemStack asBukkitCopy(net.minecraft.server.v1_8_R3.ItemStack item) {
		return item == null ? null : new CraftItemStack(item);
	}
}
