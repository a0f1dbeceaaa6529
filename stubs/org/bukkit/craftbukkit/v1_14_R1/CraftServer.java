// Stand-in: CraftBukkit 1.14.
package org.bukkit.craftbukkit.v1_14_R1;

public class CraftServer extends org.bukkit.craftbukkit.v1_12_R1.CraftServer {
}
