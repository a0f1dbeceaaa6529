// Stand-in: Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

public class JavaPlugin {
  private File dataFolder;
  public void init(File dataFolder) { this.dataFolder = dataFolder; }
  public File getDataFolder() { return dataFolder; }
  public InputStream getResource(String filename) {
    return getClass().getResourceAsStream("/" + filename);
  }
  public void saveResource(String resourcePath, boolean replace) throws IOException {
    dataFolder.mkdirs();
    // replace is ignored, so an existing file throws, unlike Bukkit.
    Files.copy(getResource(resourcePath), new File(dataFolder, resourcePath).toPath());
  }
  public void onEnable() {}
}
