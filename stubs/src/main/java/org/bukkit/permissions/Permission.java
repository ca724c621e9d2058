// Bukkit API stand-in.
package org.bukkit.permissions;

public class Permission {
	public final String name;

	/**
	 * Public field here; Bukkit exposes getName().
	 */
	public Permission(String name) {
		this.name = name;
	}
}
