// Stand-in: CraftBukkit 1.14.
package org.bukkit.craftbukkit.v1_14_R1;

import net.minecraft.server.v1_14_R1.World;

public class CraftWorld extends org.bukkit.craftbukkit.v1_12_R1.CraftWorld {
  private final World handle = new World();
  @Override public World getHandle() { return handle; }
}
