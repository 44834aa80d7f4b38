// Stand-in of the 1.8 server's CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import com.Calvevo.AttributeAPI;

import net.minecraft.server.v1_8_R3.Item;
import net.minecraft.server.v1_8_R3.ItemStack;
import net.minecraft.server.v1_8_R3.NBTTagCompound;
import net.minecraft.server.v1_8_R3.NBTTagList;

public class CraftServer implements Server {

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new CraftServer().enable();
		// Acts once as a plug-in that depends on AttributeAPI.
		System.out.println("AttributeAPI version: " + AttributeAPI.getVersion());
		NBTTagList modifiers = new NBTTagList();
		modifiers.add(new NBTTagCompound());
		NBTTagCompound tag = new NBTTagCompound();
		tag.set("AttributeModifiers", modifiers);
		tag.set("display", new NBTTagCompound());
		ItemStack tagged = new ItemStack(new Item(276));
		tagged.setTag(tag);
		for (ItemStack item : new ItemStack[] { new ItemStack(new Item(1)), tagged }) {
			System.out.println("before: " + item.getTag());
			item = CraftItemStack.asNMSCopy(AttributeAPI.removeAttrbutes(CraftItemStack.asBukkitCopy(item)));
			System.out.println("after: " + item.getTag());
		}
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
