package com.Calvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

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
}
