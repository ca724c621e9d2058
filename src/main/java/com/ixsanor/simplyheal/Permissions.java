/*
 * Defines the heal and feed permission nodes checked before healing or feeding a player.
 */
package com.ixsanor.simplyheal;

import org.bukkit.permissions.Permission;

public class Permissions {
	//Permission Nodes
	public Permission canHeal = new Permission("heal.true");
	public Permission canFeed = new Permission("feed.true");
}
