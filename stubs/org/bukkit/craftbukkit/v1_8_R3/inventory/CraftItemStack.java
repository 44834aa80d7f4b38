// Stand-in of the 1.8 server's CraftBukkit; loaded by name only.
package org.bukkit.craftbukkit.v1_8_R3.inventory;

public class CraftItemStack {
}
