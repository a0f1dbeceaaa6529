// Stand-in: the 1.12 server.
package net.minecraft.server.v1_12_R1;

public class EntityExperienceOrb {
  public int value;
  /**
   * The world and coordinates are ignored here, whereas the game places the orb at them.
   */
  public EntityExperienceOrb(World world, double x, double y, double z, int value) {
    this.value = value;
  }
}
