/*
 * Bukkit plugin that logs a line on enable and disable and handles six player-only commands. Four
 * switch the sender's game mode, one sets health to 20 and one sets food level to 20. Each command
 * is gated by its own permission node.
 */
package me.ZalvaDor.MiniAliases.main;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin  {

	public void onEnable() {
		System.out.println("[MiniAliases] Loaded.");
	}
	public void onDisable() {
		System.out.println("[MiniALiases] De-Loaded.");
	}
	
	/**
	 * Branches on the command's registered name, compared case-insensitively, not on the typed
	 * label, so aliases reach the same branch.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Console and command-block senders return false here, before the cast below could fail.
		if(!(sender instanceof Player)) {
			return false;
		}
		
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("g0")) {
			
			if(p.hasPermission("ma.gm0")) {

				p.sendMessage(ChatColor.GOLD + "You're now in gamemode Survival");
				p.setGameMode(GameMode.SURVIVAL);
				
				return true;
			}
			else {
				// A sender lacking the permission gets true and no message, so nothing is shown at
				// all.
				return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("g1")) {
			
			if(p.hasPermission("ma.gm1")) {

				p.sendMessage(ChatColor.GOLD + "You're now in gamemode Creative");
				p.setGameMode(GameMode.CREATIVE);
				
				return true;
			}
			else {
				return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("g2")) {
			
			if(p.hasPermission("ma.gm2")) {

				p.sendMessage(ChatColor.GOLD + "You're now in gamemode Adventure");
				p.setGameMode(GameMode.ADVENTURE);
				
				return true;
			}
			else {
				return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("g3")) {
			
			if(p.hasPermission("ma.gm3")) {

				p.sendMessage(ChatColor.GOLD + "You're now in gamemode Spectator");
				p.setGameMode(GameMode.SPECTATOR);
				
				return true;
			}
			else {
				return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("heal")) {
			
			if(p.hasPermission("ma.heal")) {
				
				// Bukkit rejects a health value above the player's maximum, so this throws if that
				// maximum is below 20.
				p.setHealth(20);
				
				p.sendMessage(ChatColor.GOLD + "You have been healed");
				
				return true;
			}
			else {
				return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("eat")) {
			
			if(p.hasPermission("ma.eat")) {
				
				p.setFoodLevel(20);
				
				p.sendMessage(ChatColor.GOLD + "Your appetit was sated");
				
				return true;
			}
			else {
				return true;
			}
		}
		else {
			
			// Only commands not handled above, or not sent by a player, return false, which makes
			// Bukkit show that command's usage text.
			return false;
		}
	}
}
