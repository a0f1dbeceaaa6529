// Stand-in: CraftBukkit 1.12.
package org.bukkit.craftbukkit.v1_12_R1;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class CraftServer implements Server {
  /**
   * Returns a new sender on every call that prints to standard output, unlike CraftBukkit, which
   * returns its one console sender.
   */
  @Override public CommandSender getConsoleSender() { return System.out::println; }
}
