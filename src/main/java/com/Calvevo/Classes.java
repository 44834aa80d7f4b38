/*
 * Resolves by reflection the server and CraftBukkit classes the plugin calls into, all for one
 * server build named by a version package segment. Main builds a single instance at enable time,
 * and RemoveLore reads its fields to find methods.
 */
package com.Calvevo;

public class Classes {
	public final Class<?> PacketDataSerializer, Item, ItemStack, NBTTagCompound, NBTTagList, NBTBase, EntityPlayer, EntityHuman, ContainerMerchant, IMerchant, MerchantRecipeList, MerchantRecipe, CraftItemStack, CraftPlayer;

	/**
	 * nmsVersion must end with a dot, because it is joined directly before each class name: a
	 * segment "x." gives net.minecraft.server.x.ItemStack. If any class is missing on the running
	 * server, construction stops with ClassNotFoundException and no instance is produced.
	 */
	public Classes(String nmsVersion) throws ClassNotFoundException {
		this.PacketDataSerializer = Class.forName("net.minecraft.server." + nmsVersion + "PacketDataSerializer");
		this.Item = Class.forName("net.minecraft.server." + nmsVersion + "Item");
		this.ItemStack = Class.forName("net.minecraft.server." + nmsVersion + "ItemStack");
		this.NBTTagCompound = Class.forName("net.minecraft.server." + nmsVersion + "NBTTagCompound");
		this.NBTTagList = Class.forName("net.minecraft.server." + nmsVersion + "NBTTagList");
		this.NBTBase = Class.forName("net.minecraft.server." + nmsVersion + "NBTBase");
		this.EntityPlayer = Class.forName("net.minecraft.server." + nmsVersion + "EntityPlayer");
		this.EntityHuman = Class.forName("net.minecraft.server." + nmsVersion + "EntityHuman");
		this.ContainerMerchant = Class.forName("net.minecraft.server." + nmsVersion + "ContainerMerchant");
		this.IMerchant = Class.forName("net.minecraft.server." + nmsVersion + "IMerchant");
		this.MerchantRecipeList = Class.forName("net.minecraft.server." + nmsVersion + "MerchantRecipeList");
		this.MerchantRecipe = Class.forName("net.minecraft.server." + nmsVersion + "MerchantRecipe");
		// CraftBukkit classes live in the inventory and entity sub-packages under the same version
		// segment.
		this.CraftItemStack = Class.forName("org.bukkit.craftbukkit." + nmsVersion+ "inventory.CraftItemStack");
		this.CraftPlayer = Class.forName("org.bukkit.craftbukkit." + nmsVersion + "entity.CraftPlayer");
	}
}
