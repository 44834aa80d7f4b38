// Stand-in of the 1.8 server.
package net.minecraft.server.v1_8_R3;

public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;

	/**
	 * Keeps no count or damage, unlike the server's.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean hasTag() {
		return tag != null;
	}

	public NBTTagCompound getTag() {
		return tag;
	}

	public void setTag(NBTTagCompound tag) {
		this.tag = tag;
	}
}
