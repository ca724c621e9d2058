package com.ixsanor.simplyheal;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class heal extends JavaPlugin {
	//Set Logger
	public final Logger logger = Logger.getLogger("Minecraft");
	//Plugin object
	public static heal plugin;
	
	public void onDisable() {
		PluginManager pm = getServer().getPluginManager();
    	//Unregister the nodes
    	pm.removePermission(new Permissions().canHeal);
    	pm.removePermission(new Permissions().canFeed);
    	//Logging stuff
    	PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled.");
	}

	public void onEnable() {
		//Set memory variable
		PluginManager pm = getServer().getPluginManager();
    	//Register the nodes
    	pm.addPermission(new Permissions().canHeal);
    	pm.addPermission(new Permissions().canFeed);
    	//Logging stuff
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion()
		+ " Has Been Enabled.");
	}
	
	//Run code when the a command is ran
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		//Set player object, so we don't have to keep typing (Player) sender
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Only players can use that command.");
			return true;
		}
		Player player = (Player) sender;
		// The label is the alias as typed, so matching ignores case.
		if (commandLabel.equalsIgnoreCase("heal")) {
			//If the user has permission, run the heal command
			if (sender.hasPermission(new Permissions().canHeal)) { 
				player.sendMessage(ChatColor.GOLD + "You have been healed!");
				// 20.0 equals ten full hearts, the default maximum player health.
				player.setHealth(20.0);
			} else {
				//If the user doesn't have permission, show error message
				player.sendMessage(ChatColor.DARK_RED + "You don't have permission to use that command.");
			}
		} else if (commandLabel.equalsIgnoreCase("feed")) {
			//If the user has permission, run the feed command
			if (sender.hasPermission(new Permissions().canFeed)) {
				player.sendMessage(ChatColor.GOLD + "You have been fed!");
				player.setFoodLevel(20);
			} else {
				//If the user doesn't have permission, show error message
				player.sendMessage(ChatColor.DARK_RED + "You don't have permission to use that command.");
			}
		}
		return true;
	}
}
