/*
 * Loads the NmsManager for the running server version by reflection, then applies each config.yml
 * entry as a biome replacement, in map order. If no manager class matches, onEnable logs the
 * reason and returns, so getNmsManager stays null. A key that resolves to BiomeData.ALL sends
 * every biome to the value's biome, and any other key replaces one biome. Each entry has its own
 * try block, so an unknown name or a failed swap is logged as Skipped and the later entries still
 * run.
 */
package me.lulu.biomereplacer;

import me.lulu.biomereplacer.nms.NmsManager;
import me.lulu.biomereplacer.nms.UnSupportedNmsException;
import me.lulu.biomereplacer.nms.model.biome.BiomeData;
import me.lulu.biomereplacer.settings.Settings;
import me.lulu.biomereplacer.utils.Messenger;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Replaces the biomes that config.yml names.
 */
public class BiomeReplacerPlugin extends JavaPlugin {

  private NmsManager nmsManager;

  @Override
  public void onEnable() {
    try {
      nmsManager = findNmsManager();
    } catch (UnSupportedNmsException ex) {
      Messenger.log("&c" + ex.getMessage());
      return;
    }
    new Settings(this).getReplacements().forEach((key, value) -> {
      BiomeData from = BiomeData.getFromString(key);
      BiomeData to = BiomeData.getFromString(value);
      try {
        if (from == null || to == null) {
          throw new IllegalArgumentException("unknown biome");
        }
        if (from == BiomeData.ALL) {
          nmsManager.getBiomeHandler().swap(to);
        } else {
          nmsManager.getBiomeHandler().swap(from, to);
        }
        Messenger.log("&aReplaced " + key + ": " + value);
      } catch (Exception ex) {
        Messenger.log("&cSkipped " + key + ": " + value + ", " + ex);
      }
    });
  }

  private NmsManager findNmsManager() throws UnSupportedNmsException {
    String pkg = Bukkit.getServer().getClass().getPackage().getName();
    // For the package org.bukkit.craftbukkit.v1_12_R1 this gives v1_12_R1. The substring(1) below
    // then drops the v, so the class loaded is
    // me.lulu.biomereplacer.nms.v1_12_R1.NmsManager1_12_R1.
    String version = pkg.substring(pkg.lastIndexOf('.') + 1);
    try {
      return (NmsManager) Class.forName("me.lulu.biomereplacer.nms." + version + ".NmsManager"
          + version.substring(1)).newInstance();
    } catch (ReflectiveOperationException ex) {
      throw new UnSupportedNmsException(version + " is not supported");
    }
  }

  public NmsManager getNmsManager() {
    return nmsManager;
  }
}
