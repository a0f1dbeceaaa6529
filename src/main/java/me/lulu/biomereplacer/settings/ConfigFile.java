package me.lulu.biomereplacer.settings;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Lazy config file builder.
 */
public abstract class ConfigFile extends YamlConfiguration {

  private File file;
  private JavaPlugin plugin;
  private String fileName;

  /**
   * Creates a ConfigFile instance.
   *
   * @param plugin plugin instance.
   * @param fileName file name for that config (e.g 'hello.yml')
   */
  public ConfigFile(JavaPlugin plugin, String fileName) {
    this.plugin = plugin;
    this.fileName = fileName;
    // Runs before subclass field initializers, which then overwrite anything loadValues assigned
    // to fields that have initializers.
    loadFile(fileName);
    loadValues();
  }

  private void loadFile(String fileName) {
    try {
      file = new File(plugin.getDataFolder(), fileName);
      if (!file.exists()) {
        // A bundled resource with this name becomes the default; otherwise an empty file is
        // created.
        if (plugin.getResource(fileName) != null) {
          plugin.saveResource(fileName, true);
        } else {
          file.createNewFile();
        }
      }
      load(file);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Load new values to object members.
   */
  protected abstract void loadValues();

  /**
   * Save new values from object members to YamlConfiguration.set() extension.
   */
  protected abstract void saveValues();

  /**
   * Save the config file.
   */
  public void saveConfig() {
    // Members are copied into the configuration first so the written file reflects them.
    saveValues();
    try {
      this.save(file);
    } catch (IOException ex) {
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
