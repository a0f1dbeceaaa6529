// Stand-in: the 1.12 server.
package net.minecraft.server.v1_12_R1;

public class Block {
  private final int id;
  public Block(int id) { this.id = id; }
  public static int getId(Block block) { return block.id; }
  public IBlockData fromLegacyData(int data) { return new IBlockData(id, data); }
}
