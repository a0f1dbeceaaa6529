/*
 * Holds the four components of one server version, which a subclass constructor fixes; only the
 * biome handler and the world part are exposed. The plugin builds subclasses with a no-argument
 * newInstance, so each subclass must pass its own components up to this constructor.
 */
package me.lulu.biomereplacer.nms;

/**
 * The NMS components of one server version.
 */
public abstract class NmsManager {

  private final BiomeHandler biomeHandler;
  private final CommonNMS commonNms;
  private final WorldNMS worldNms;
  private final EnchantNMS enchantNms;

  public NmsManager(BiomeHandler biomeHandler, CommonNMS commonNms, WorldNMS worldNms,
      EnchantNMS enchantNms) {
    this.biomeHandler = biomeHandler;
    this.commonNms = commonNms;
    this.worldNms = worldNms;
    this.enchantNms = enchantNms;
  }

  public BiomeHandler getBiomeHandler() {
    return biomeHandler;
  }

  public WorldNMS getWorldNMS() {
    return worldNms;
  }
}
