// Stand-in: Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
  private static Server server;
  public static Server getServer() { return server; }
  /**
   * The server can be replaced any number of times here, whereas Bukkit's setServer throws once a
   * server is set.
   */
  public static void setServer(Server server) { Bukkit.server = server; }
  public static CommandSender getConsoleSender() { return server.getConsoleSender(); }
}
