package me.lulu.biomereplacer.nms.model.biome;

/**
 * Responsible for translating between each server version.
 */
public interface BiomeMapping {

  /**
   * Get a biomedata from its string names, as listed in the enum.
   *
   * @param key biome enum name (in string form)
   * @return biome data instance
   */
  BiomeData getBiomeData(String key);

  /**
   * Get the name for a biome for that version.
   *
   * @param data BiomeData instance
   * @return biome string name (depends on version)
   */
  String getField(BiomeData data);
}
