// Stand-in: the 1.14 server.
package net.minecraft.server.v1_14_R1;

public class Biomes {
  public static BiomeBase OCEAN = new BiomeBase();
  public static BiomeBase PLAINS = new BiomeBase();
  public static BiomeBase DESERT = new BiomeBase();
  public static BiomeBase THE_VOID = new BiomeBase();
}
