// Stand-in: the 1.12 server.
package net.minecraft.server.v1_12_R1;

import java.util.*;

public class World {
  public Map<String, IBlockData> blocks = new HashMap<>();
  public List<EntityExperienceOrb> entities = new ArrayList<>();
  /**
   * The flags are ignored here, whereas the game uses them for neighbour updates and client sync.
   */
  public void setTypeAndData(BlockPosition position, IBlockData data, int flags) {
    blocks.put(position.key, data);
  }
  public void addEntity(EntityExperienceOrb entity) { entities.add(entity); }
}
