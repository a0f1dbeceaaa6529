/*
 * Reads config.yml's top-level keys and their string values into a LinkedHashMap, which keeps file
 * order for the swaps. getReplacements returns that map itself, so entries put into it are what
 * saveValues writes back.
 */
package me.lulu.biomereplacer.settings;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The settings in config.yml: biome to replace, and its replacement.
 */
public class Settings extends ConfigFile {

  private Map<String, String> replacements;

  public Settings(JavaPlugin plugin) {
    super(plugin, "config.yml");
  }

  @Override
  protected void loadValues() {
    replacements = new LinkedHashMap<>();
    for (String key : getKeys(false)) {
      replacements.put(key, getString(key));
    }
  }

  @Override
  protected void saveValues() {
    replacements.forEach(this::set);
  }

  public Map<String, String> getReplacements() {
    return replacements;
  }
}
