package me.lulu.biomereplacer.nms;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

/**
 * WorldNMS.
 */
public interface WorldNMS {

  /**
   * Sets a block superfast :o.
   *
   * @param world world
   * @param x x
   * @param y y
   * @param z z
   * @param type type
   * @param data data
   * @param physics physics
   */
  void setBlockSuperFast(World world, int x, int y, int z, Material type, byte data,
      boolean physics);

  /**
   * Sets a block superfast.
   *
   * @param loc location
   * @param mat mat
   * @param data data
   * @param physics physics
   */

  void setBlockSuperFast(Location loc, Material mat, byte data, boolean physics);

  /**
   * Spawns a orb at a given location but with a defined size.
   *
   * @param loc where to spawn it.
   * @param amount the amount of orbs to spawn at that 'loc'
   * @param exp how much experience this orb should give.
   */
  void spawnOrb(Location loc, int amount, int exp);

  /**
   * Gets the minecraft registry id for a block id.
   *
   * @param mat material
   * @return id
   */
  int getMinecraftRegistryBlockID(Material mat);
}
