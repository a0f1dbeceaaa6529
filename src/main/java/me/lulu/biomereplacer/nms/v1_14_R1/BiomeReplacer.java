/*
 * Replaces biomes on 1.14 by setting the static Biomes field named by the first biome's 1.13 key
 * to the object held in the second biome's field. The ALL form catches reflection failures for
 * each biome, so the loop goes on.
 */
package me.lulu.biomereplacer.nms.v1_14_R1;

import me.lulu.biomereplacer.nms.BiomeHandler;
import me.lulu.biomereplacer.nms.model.biome.BiomeData;
import me.lulu.biomereplacer.nms.model.biome.BiomeMapping;
import me.lulu.biomereplacer.nms.utils.ReflectionUtil;
import net.minecraft.server.v1_14_R1.Biomes;

/**
 * BiomeHandler for 1.14R1.
 */
public class BiomeReplacer implements BiomeHandler, BiomeMapping {

  @Override
  public void swap(BiomeData biome1, BiomeData biome2) throws ReflectiveOperationException {
    // Class.getField finds only public fields and throws NoSuchFieldException when the field is
    // absent. A null receiver is enough for set because the field is static, and set throws
    // IllegalAccessException if the field is final.
    Biomes.class.getField(getField(biome1))
        .set(null, ReflectionUtil.getStaticFieldContent(Biomes.class, getField(biome2)));
  }

  @Override
  public void swap(BiomeData biome) {
    for (BiomeData data : BiomeData.values()) {
      try {
        if (data != BiomeData.ALL) {
          swap(data, biome);
        }
      } catch (ReflectiveOperationException ex) {
        // Skips a biome that this version lacks.
      }
    }
  }

  @Override
  public BiomeData getBiomeData(String key) {
    return BiomeData.getFromString(key);
  }

  @Override
  public String getField(BiomeData data) {
    return data.getKey_1_13();
  }
}
