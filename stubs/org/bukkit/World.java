// Stand-in: Bukkit.
package org.bukkit;

public interface World {
}
