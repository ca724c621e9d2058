// Bukkit API stand-in.
package org.bukkit;

/**
 * Strings here; Bukkit uses an enum.
 */
public class ChatColor {
	public static final String GOLD = "\u00a76", DARK_RED = "\u00a74";
}
