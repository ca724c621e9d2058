// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	GOLD, DARK_RED;

	public String toString() {
		return this == GOLD ? "\u00a76" : "\u00a74";
	}
}
