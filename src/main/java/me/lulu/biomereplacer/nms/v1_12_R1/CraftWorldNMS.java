/*
 * Runs WorldNMS calls on the 1.12 server world, which it reaches by casting the Bukkit world to
 * CraftWorld. Blocks get the state that the CraftMagicNumbers block gives for the legacy data
 * byte, and ids come from Block.getId.
 */
package me.lulu.biomereplacer.nms.v1_12_R1;

import me.lulu.biomereplacer.nms.WorldNMS;
import net.minecraft.server.v1_12_R1.Block;
import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.EntityExperienceOrb;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_12_R1.util.CraftMagicNumbers;

/**
 * WorldNMS for 1.12R1.
 */
public class CraftWorldNMS implements WorldNMS {

  /**
   * Flag 3 sets bits 1 and 2: neighbour updates, which start physics, plus sending the change to
   * clients. Flag 2 only sends the change.
   */
  @Override
  public void setBlockSuperFast(World world, int x, int y, int z, Material type, byte data,
      boolean physics) {
    ((CraftWorld) world).getHandle().setTypeAndData(new BlockPosition(x, y, z),
        CraftMagicNumbers.getBlock(type).fromLegacyData(data), physics ? 3 : 2);
  }

  @Override
  public void setBlockSuperFast(Location loc, Material mat, byte data, boolean physics) {
    setBlockSuperFast(loc.getWorld(), loc.getBlockX(), loc.getBlockY(), loc.getBlockZ(), mat,
        data, physics);
  }

  @Override
  public void spawnOrb(Location loc, int amount, int exp) {
    net.minecraft.server.v1_12_R1.World world = ((CraftWorld) loc.getWorld()).getHandle();
    // Each orb carries exp, so amount 3 and exp 5 give three orbs worth 15 in all; an amount of 0
    // or below adds none.
    for (int i = 0; i < amount; i++) {
      world.addEntity(new EntityExperienceOrb(world, loc.getX(), loc.getY(), loc.getZ(), exp));
    }
  }

  @Override
  public int getMinecraftRegistryBlockID(Material mat) {
    return Block.getId(CraftMagicNumbers.getBlock(mat));
  }
}
