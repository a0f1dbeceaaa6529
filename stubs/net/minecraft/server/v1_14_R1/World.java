// Stand-in: the 1.14 server.
package net.minecraft.server.v1_14_R1;

public class World extends net.minecraft.server.v1_12_R1.World {
}
