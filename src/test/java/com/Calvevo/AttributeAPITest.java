/*
 * Checks the plug-in against the stub 1.8 server, which reads plugin.yml and enables it once
 * before the tests run. Items are wrapped as Bukkit items, passed through
 * AttributeAPI.removeAttrbutes and unwrapped again; the stub wrappers never copy, so tags can be
 * compared by identity. Main.classes is shared static state: one test clears it and then calls
 * enable again so that tests running after it still find it set.
 */
package com.Calvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.v1_8_R3.Item;
import net.minecraft.server.v1_8_R3.ItemStack;
import net.minecraft.server.v1_8_R3.NBTTagCompound;
import net.minecraft.server.v1_8_R3.NBTTagList;

public class AttributeAPITest {
	@BeforeClass
	public static void enable() throws Exception {
		new CraftServer().enable();
	}

	@Test
	public void serverEnablesThePlugin() {
		assertEquals("v1_8_R3.", Main.version);
		assertNotNull(Main.classes);
		assertEquals("1.0", AttributeAPI.getVersion());
	}

	@Test(expected = ClassNotFoundException.class)
	public void unknownVersionThrows() throws ClassNotFoundException {
		new Classes("v0_0_R0.");
	}

	@Test
	public void emptiesAttributeModifiersAndKeepsOtherKeys() {
		NBTTagList modifiers = new NBTTagList();
		modifiers.add(new NBTTagCompound());
		NBTTagCompound display = new NBTTagCompound();
		NBTTagCompound tag = new NBTTagCompound();
		tag.set("AttributeModifiers", modifiers);
		tag.set("display", display);
		ItemStack item = new ItemStack(new Item(276));
		item.setTag(tag);
		tag = removeAttrbutes(item).getTag();
		assertEquals(0, ((NBTTagList) tag.get("AttributeModifiers")).size());
		// Identity, not equality: keys other than AttributeModifiers must come back as the same
		// objects.
		assertSame(display, tag.get("display"));
	}

	@Test
	public void untaggedItemGetsAnEmptyListAndNullStaysNull() {
		NBTTagCompound tag = removeAttrbutes(new ItemStack(new Item(1))).getTag();
		assertEquals(0, ((NBTTagList) tag.get("AttributeModifiers")).size());
		// A null item must come back as null rather than throw.
		assertNull(AttributeAPI.removeAttrbutes(null));
	}

	@Test
	public void missingServerClassesGiveTheItemBack() throws Exception {
		Main.classes = null;
		org.bukkit.inventory.ItemStack item = new org.bukkit.inventory.ItemStack();
		assertSame(item, AttributeAPI.removeAttrbutes(item));
		enable();
	}

	/**
	 * Goes through CraftItemStack because the plug-in takes Bukkit items; with the stub, the
	 * result's tag can be read straight from the server item.
	 */
	private static ItemStack removeAttrbutes(ItemStack item) {
		return CraftItemStack.asNMSCopy(AttributeAPI.removeAttrbutes(CraftItemStack.asBukkitCopy(item)));
	}
}
