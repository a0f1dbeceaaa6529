// Stand-in: the server's start.
package org.bukkit.craftbukkit;

import java.io.File;
import java.util.Map;
import org.bukkit.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main {
  public static void main(String[] args) throws Exception {
    start((Server) Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer")
        .newInstance(), new File("plugins"));
  }
  public static JavaPlugin start(Server server, File plugins) throws Exception {
    Bukkit.setServer(server);
    Map<String, String> yml = new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
    plugin.init(new File(plugins, yml.get("name")));
    // Unlike the server, onLoad is never called before onEnable.
    plugin.onEnable();
    return plugin;
  }
}
