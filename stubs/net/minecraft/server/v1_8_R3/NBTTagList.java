// Stand-in of the 1.8 server.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	/**
	 * No element-type check, unlike the server.
	 */
	public void add(NBTBase tag) {
		tags.add(tag);
	}

	public int size() {
		return tags.size();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
