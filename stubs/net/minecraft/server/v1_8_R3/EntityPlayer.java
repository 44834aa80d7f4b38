// Stand-in of the 1.8 server; loaded by name only.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
}
