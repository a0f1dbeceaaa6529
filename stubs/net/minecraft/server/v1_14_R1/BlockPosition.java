// Stand-in: the 1.14 server.
package net.minecraft.server.v1_14_R1;

public class BlockPosition extends net.minecraft.server.v1_12_R1.BlockPosition {
  public BlockPosition(int x, int y, int z) { super(x, y, z); }
}
