// Stand-in: Bukkit.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
  private final Map<String, Object> values = new LinkedHashMap<>();
  public void load(File file) throws IOException {
    try (InputStream in = new FileInputStream(file)) {
      // An empty file throws here because SnakeYAML yields null, whereas Bukkit loads it as empty.
      values.putAll(new Yaml().<Map<String, Object>>load(in));
    }
  }
  public void save(File file) throws IOException {
    try (Writer out = new FileWriter(file)) {
      new Yaml().dump(values, out);
    }
  }
  public Set<String> getKeys(boolean deep) { return values.keySet(); }
  public String getString(String path) { return Objects.toString(values.get(path), null); }
  public void set(String path, Object value) { values.put(path, value); }
}
