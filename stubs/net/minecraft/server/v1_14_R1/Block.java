// Stand-in: the 1.14 server.
package net.minecraft.server.v1_14_R1;

import net.minecraft.server.v1_12_R1.IBlockData;

public class Block extends net.minecraft.server.v1_12_R1.Block {
  public Block(int id) { super(id); }
  public IBlockData getBlockData() { return fromLegacyData(0); }
  /**
   * Returns only the block id and ignores the state, unlike the server, which gives each block
   * state its own id.
   */
  public static int getCombinedId(IBlockData data) { return data.id; }
}
