// Stand-in: the 1.12 server.
package net.minecraft.server.v1_12_R1;

public class IBlockData {
  public int id, data;
  IBlockData(int id, int data) { this.id = id; this.data = data; }
}
