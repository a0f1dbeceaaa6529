// Stand-in: CraftBukkit 1.12.
package org.bukkit.craftbukkit.v1_12_R1.util;

import net.minecraft.server.v1_12_R1.Block;
import org.bukkit.Material;

public class CraftMagicNumbers {
  /**
   * Returns a new Block for each call, not the server's shared instance.
   */
  public static Block getBlock(Material material) { return new Block(material.ordinal()); }
}
