/*
 * Clears an item's attribute modifiers in three steps: convert the Bukkit stack to a server-side
 * copy, replace its AttributeModifiers tag with an empty list, then convert back. Each step uses
 * methods looked up by reflection on the classes loaded in Main.
 */
package com.Calvevo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.bukkit.inventory.ItemStack;

public class RemoveLore {
	public static ItemStack RemoveLore(ItemStack itemStack) {
		try {
			Method asBukkitCopy = RemoveLore.getMethod(Main.classes.CraftItemStack, "asBukkitCopy",
					Main.classes.ItemStack);
			Method asNMSCopy = RemoveLore.getMethod(Main.classes.CraftItemStack, "asNMSCopy", ItemStack.class);
			// If any listed exception is caught, the local is left unchanged and the input stack
			// is returned as given.
			itemStack = (ItemStack) asBukkitCopy.invoke(null, removeAttributes(asNMSCopy.invoke(null, itemStack)));
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | NullPointerException e) {
			e.printStackTrace();
		}
		return itemStack;
	}

	/**
	 * Only methods declared on cl itself are found, not inherited ones. When the lookup fails it
	 * returns null, so invoking the result then throws NullPointerException.
	 */
	public final static Method getMethod(Class<?> cl, String method, Class<?>... args) {
		try {
			Method m = cl.getDeclaredMethod(method, args);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
		return null;
	}

	// Overwrites the item's AttributeModifiers tag with an empty list
	public final static Object removeAttributes(Object item) {
		try{
			// A null server-side stack is passed straight back.
			if(item == null) return item;
			if((int)getMethod(Main.classes.Item, "getId", Main.classes.Item).invoke(null, getMethod(Main.classes.ItemStack, "getItem").invoke(item)) != 386) {}
			Object tag;
			// An item without a tag gets a new empty compound, which setTag below then attaches.
			if(!(boolean)getMethod(Main.classes.ItemStack, "hasTag").invoke(item)){
				tag = Main.classes.NBTTagCompound.newInstance();
			}else{
				tag = getMethod(Main.classes.ItemStack, "getTag").invoke(item);
			}
			getMethod(Main.classes.NBTTagCompound, "set", String.class, Main.classes.NBTBase).invoke(tag,
					"AttributeModifiers", Main.classes.NBTTagList.newInstance());
			getMethod(Main.classes.ItemStack, "setTag", Main.classes.NBTTagCompound).invoke(item, tag);
			return item;
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | InstantiationException e) {
			e.printStackTrace();
		}
		// This line is reached only after a caught reflection or instantiation failure.
		return null;
	}
}
