// Stand-in of the 1.8 server's Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
}
