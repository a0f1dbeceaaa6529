/*
 * Replaces biomes on 1.12 by writing into the static BiomeBase biomes array: the first biome's
 * slot takes the object from the second biome's slot, so both ids then give one biome. getField
 * returns the enum name.
 */
package me.lulu.biomereplacer.nms.v1_12_R1;

import me.lulu.biomereplacer.nms.BiomeHandler;
import me.lulu.biomereplacer.nms.model.biome.BiomeData;
import me.lulu.biomereplacer.nms.model.biome.BiomeMapping;
import me.lulu.biomereplacer.nms.utils.ReflectionUtil;
import net.minecraft.server.v1_12_R1.BiomeBase;

/**
 * BiomeHandler for 1.12R1.
 */
public class BiomeReplacer implements BiomeHandler, BiomeMapping {

  @Override
  public void swap(BiomeData biome1, BiomeData biome2) {
    BiomeBase[] biomes = ReflectionUtil.getStaticFieldContent(BiomeBase.class, "biomes");
    // Order counts here: after swap(A, B), a later swap(B, C) changes only B's slot, and A keeps
    // the earlier B object.
    biomes[biome1.getId()] = biomes[biome2.getId()];
  }

  @Override
  public void swap(BiomeData biome) {
    for (BiomeData data : BiomeData.values()) {
      if (data != BiomeData.ALL) {
        swap(data, biome);
      }
    }
  }

  @Override
  public BiomeData getBiomeData(String key) {
    return BiomeData.getFromString(key);
  }

  @Override
  public String getField(BiomeData data) {
    return data.name();
  }
}
