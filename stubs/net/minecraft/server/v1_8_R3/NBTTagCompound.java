// Stand-in of the 1.8 server.
package net.minecraft.server.v1_8_R3;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<>();

	public void set(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public NBTBase get(String key) {
		return tags.get(key);
	}

	/**
	 * Prints key=value; the server prints key:value.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
