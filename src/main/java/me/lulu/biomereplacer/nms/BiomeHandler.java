package me.lulu.biomereplacer.nms;

import me.lulu.biomereplacer.nms.model.biome.BiomeData;

/**
 * BiomeHandler to swap biomes.
 */
public interface BiomeHandler {

  /**
   * Swap biomes.
   *
   * @param biome1 first biome
   * @param biome2 biome to swap with the first
   * @throws Exception if the swap fails
   */
  void swap(BiomeData biome1, BiomeData biome2) throws IllegalAccessException,
      NoSuchFieldException, IndexOutOfBoundsException, Exception;

  /**
   * Swap a single biome.
   *
   * @param biome biome to swap
   */
  void swap(BiomeData biome);
}
