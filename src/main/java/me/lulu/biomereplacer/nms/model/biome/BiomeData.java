/*
 * Enumerates biomes, each paired with a numeric id and a key_1_13 string, and is the type that
 * BiomeHandler and BiomeMapping methods take and return. Constants given only an id reuse their
 * own enum name as key_1_13, while the others carry a different spelling; for example, SWAMPLAND
 * has key_1_13 "SWAMP". Text lookup goes through getFromString, which matches enum names only and
 * never key_1_13 values.
 */
package me.lulu.biomereplacer.nms.model.biome;

/**
 * A list of all vanilla biome names.
 */
public enum BiomeData {
  /**
   * ALL is the only constant with a negative id, and its key_1_13 is its own name "ALL".
   */
  ALL(-1),
  OCEAN(0),
  PLAINS(1),
  DESERT(2),
  EXTREME_HILLS(3, "MOUNTAINS"),
  FOREST(4, "FOREST"),
  TAIGA(5),
  SWAMPLAND(6, "SWAMP"),
  RIVER(7),
  HELL(8, "NETHER"),
  SKY(9, "THE_END"),
  FROZEN_OCEAN(10),
  FROZEN_RIVER(11),
  ICE_FLATS(12, "SNOWY_TUNDRA"),
  ICE_MOUNTAINS(13, "SNOWY_MOUNTAINS"),
  MUSHROOM_ISLAND(14, "MUSHROOM_FIELDS"),
  MUSHROOM_ISLAND_SHORE(15, "MUSHROOM_FIELD_SHORE"),
  BEACHES(16, "BEACH"),
  DESERT_HILLS(17),
  FOREST_HILLS(18, "WOODED_HILLS"),
  TAIGA_HILLS(19, "TAIGA_HILLS"),
  SMALLER_EXTREME_HILLS(20, "MOUNTAIN_EDGE"),
  JUNGLE(21),
  JUNGLE_HILLS(22),
  JUNGLE_EDGE(23),
  DEEP_OCEAN(24),
  STONE_BEACH(25, "STONE_SHORE"),
  COLD_BEACH(26, "SNOWY_BEACH"),
  BIRCH_FOREST(27),
  BIRCH_FOREST_HILLS(28),
  ROOFED_FOREST(29, "DARK_FOREST"),
  TAIGA_COLD(30, "SNOWY_TAIGA"),
  TAIGA_COLD_HILLS(31, "SNOWY_TAIGA_HILLS"),
  MEGA_TAIGA(32, "GIANT_TREE_TAIGA"),
  MEGA_TAIGA_HILLS(33, "GIANT_TREE_TAIGA_HILLS"),
  EXTREME_HILLS_PLUS(34, "WOODED_MOUNTAINS"),
  SAVANNA(35),
  SAVANNA_ROCK(36, "SAVANNA_PLATEAU"),
  MESA(37, "BADLANDS"),
  MESA_ROCK(38, "WOODED_BADLANDS_PLATEAU"),
  MESA_CLEAR_ROCK(39, "BADLANDS_PLATEAU"),
  SMALL_END_ISLANDS(40),
  END_MIDLANDS(41),
  END_HIGHLANDS(42),
  END_BARRENS(43),
  WARM_OCEAN(44),
  LUKEWARM_OCEAN(45),
  COLD_OCEAN(46),
  DEEP_WARM_OCEAN(47),
  DEEP_LUKEWARM_OCEAN(48),
  DEEP_COLD_OCEAN(49),
  DEEP_FROZEN_OCEAN(50),
  /**
   * Ids are not ordinals: OCEAN has ordinal 1 but id 0, and ids jump from 50 to 127 here and then
   * skip values up to 175.
   */
  VOID(127, "THE_VOID"),
  MUTATED_PLAINS(129, "SUNFLOWER_PLAINS"),
  MUTATED_DESERT(130, "DESERT_LAKES"),
  MUTATED_EXTREME_HILLS(131, "GRAVELLY_MOUNTAINS"),
  MUTATED_FOREST(132, "FLOWER_FOREST"),
  MUTATED_TAIGA(133, "TAIGA_MOUNTAINS"),
  MUTATED_SWAMPLAND(134, "SWAMP_HILLS"),
  MUTATED_ICE_FLATS(140, "ICE_SPIKES"),
  MUTATED_JUNGLE(149, "MODIFIED_JUNGLE"),
  MUTATED_JUNGLE_EDGE(151, "MODIFIED_JUNGLE_EDGE"),
  MUTATED_BIRCH_FOREST(155, "TALL_BIRCH_FOREST"),
  MUTATED_BIRCH_FOREST_HILLS(156, "TALL_BIRCH_HILLS"),
  MUTATED_ROOFED_FOREST(157, "DARK_FOREST_HILLS"),
  MUTATED_TAIGA_COLD(158, "SNOWY_TAIGA_MOUNTAINS"),
  MUTATED_REDWOOD_TAIGA(160, "GIANT_SPRUCE_TAIGA"),
  MUTATED_REDWOOD_TAIGA_HILLS(161, "GIANT_SPRUCE_TAIGA_HILLS"),
  MUTATED_EXTREME_HILLS_PLUS(162, "MODIFIED_GRAVELLY_MOUNTAINS"),
  MUTATED_SAVANNA(163, "SHATTERED_SAVANNA"),
  MUTATED_SAVANNA_ROCK(164, "SHATTERED_SAVANNA_PLATEAU"),
  MUTATED_MESA(165, "ERODED_BADLANDS"),
  MUTATED_MESA_ROCK(166, "MODIFIED_WOODED_BADLANDS_PLATEAU"),
  MUTATED_MESA_CLEAR_ROCK(167, "MODIFIED_BADLANDS_PLATEAU"),
  BAMBOO_JUNGLE(168),
  BAMBOO_JUNGLE_HILLS(169),
  SOUL_SAND_VALLEY(170),
  CRIMSON_FOREST(171),
  WARPED_FOREST(172),
  BASALT_DELTAS(173),
  DRIPSTONE_CAVES(174),
  LUSH_CAVES(175);

  private final int id;
  private final String key_1_13;

  /**
   * In this single-argument form, key_1_13 is taken from name(), so getKey_1_13 on PLAINS returns
   * "PLAINS".
   */
  BiomeData(int id) {
    this.id = id;
    this.key_1_13 = this.name();
  }

  BiomeData(int id, String key_1_13) {
    this.id = id;
    this.key_1_13 = key_1_13;
  }

  /**
   * Get a BiomeData instance from a string.
   *
   * @param key key
   * @return BiomeData instance (can be null if not found)
   */

  public static BiomeData getFromString(String key) {
    // Compares the key case-insensitively against each enum name in declaration order. "swampland"
    // returns SWAMPLAND, while "swamp" (a key_1_13 value) falls through to null. A null key also
    // gives null, since equalsIgnoreCase(null) is false.
    for (BiomeData data : values()) {
      if (data.name().equalsIgnoreCase(key)) {
        return data;
      }
    }
    return null;
  }

  public int getId() {
    return id;
  }

  public String getKey_1_13() {
    return key_1_13;
  }


}
