// Stand-in: Bukkit, in 1.12 id order.
package org.bukkit;

public enum Material {
  AIR, STONE, GRASS, DIRT
}
