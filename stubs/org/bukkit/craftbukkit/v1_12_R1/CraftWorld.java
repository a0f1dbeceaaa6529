// Stand-in: CraftBukkit 1.12.
package org.bukkit.craftbukkit.v1_12_R1;

import net.minecraft.server.v1_12_R1.World;

public class CraftWorld implements org.bukkit.World {
  /**
   * Each world makes its own blank handle here, whereas CraftBukkit wraps the server's existing
   * world.
   */
  private final World handle = new World();
  public World getHandle() { return handle; }
}
