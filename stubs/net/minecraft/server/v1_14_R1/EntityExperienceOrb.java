// Stand-in: the 1.14 server.
package net.minecraft.server.v1_14_R1;

public class EntityExperienceOrb extends net.minecraft.server.v1_12_R1.EntityExperienceOrb {
  public EntityExperienceOrb(World world, double x, double y, double z, int value) {
    super(world, x, y, z, value);
  }
}
