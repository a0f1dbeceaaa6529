/*
 * Translates '&' color codes through ChatColor and sends the result to a command sender or to the
 * console sender.
 */
package me.lulu.biomereplacer.utils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

/**
 * Small utility for sending messages to player command senders.
 */
public final class Messenger {

  public static void send(CommandSender sender, String message) {
    sender.sendMessage(color(message));
  }

  public static String color(String msg) {
    return ChatColor.translateAlternateColorCodes('&', msg);
  }

  public static void log(String msg) {
    Bukkit.getConsoleSender().sendMessage(color(msg));
  }

  /**
   * Throwing here blocks instantiation, even through reflection, since every member is static.
   */
  private Messenger() {
    throw new UnsupportedOperationException(
        "This is a utility class and cannot be instantiated");
  }
}
