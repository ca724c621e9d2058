// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.StubServer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public StubServer server;
	public PluginDescriptionFile description;

	public StubServer getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Abstract here; Bukkit gives these empty defaults.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
