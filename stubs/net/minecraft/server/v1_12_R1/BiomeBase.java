// Stand-in: the 1.12 server.
package net.minecraft.server.v1_12_R1;

import java.util.Arrays;

public class BiomeBase {
  private static final BiomeBase[] biomes = new BiomeBase[256];
  static { Arrays.setAll(biomes, id -> new BiomeBase()); }
}
