// Stand-in: the 1.12 server.
package net.minecraft.server.v1_12_R1;

/**
 * Unlike the server's positions, equals is not overridden here, so two positions with the same
 * coordinates are not equal.
 */
public class BlockPosition {
  final String key;
  public BlockPosition(int x, int y, int z) { key = x + "," + y + "," + z; }
}
