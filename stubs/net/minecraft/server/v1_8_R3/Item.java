// Stand-in of the 1.8 server.
package net.minecraft.server.v1_8_R3;

public class Item {
	private final int id;

	public Item(int id) {
		this.id = id;
	}

	public static int getId(Item item) {
		return item.id;
	}
}
