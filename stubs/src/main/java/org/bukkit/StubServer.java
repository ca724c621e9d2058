// Bukkit server stand-in with one player.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import java.util.TreeSet;

import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer implements PluginManager, Player {
	TreeSet<String> permissions = new TreeSet<>();
	String[] nodes;
	double health;
	int foodLevel;

	public StubServer(String... nodes) {
		this.nodes = nodes;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	/**
	 * A duplicate name is ignored here; Bukkit throws IllegalArgumentException.
	 */
	public void addPermission(Permission perm) {
		permissions.add(perm.name);
	}

	public void removePermission(Permission perm) {
		permissions.remove(perm.name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Checks only the constructor's names, unlike Bukkit's permission attachments and defaults.
	 */
	public boolean hasPermission(Permission perm) {
		return Arrays.asList(nodes).contains(perm.name);
	}

	/**
	 * Any value is stored; Bukkit throws outside zero to max health.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int value) {
		foodLevel = value;
	}

	public String toString() {
		return health + " " + foodLevel + " " + permissions;
	}

	public JavaPlugin enable() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.description = description;
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		StubServer server = new StubServer(args);
		JavaPlugin plugin = server.enable();
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			plugin.onCommand(server, null, input.next(), null);
		}
		plugin.onDisable();
		System.out.println(server);
	}
}
