// Stand-in: Bukkit.
package org.bukkit;

public class ChatColor {
  public static String translateAlternateColorCodes(char altColorChar, String text) {
    // Code letters keep their case here, whereas Bukkit lowercases them.
    return text.replaceAll("(?i)\\Q" + altColorChar + "\\E([0-9a-fk-or])", "\u00A7$1");
  }
}
