// Stand-in for the Bukkit API and for the server.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {
	private List<String> permissions;
	private GameMode mode;
	private double health;
	private int food;

	public static void main(String[] permissions) throws Exception {
		play(new Scanner(System.in), permissions);
	}

	/**
	 * Acts as the server: it loads plugin.yml's main class and dispatches each typed token, first
	 * character dropped and lowercased, with no arguments, only if declared under commands.
	 */
	public static String play(Scanner in, String... permissions) throws Exception {
		String yml = new Scanner(Player.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		String commands = yml.substring(yml.indexOf("\ncommands:"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getDeclaredConstructor().newInstance();
		Player player = new Player();
		player.permissions = Arrays.asList(permissions);
		plugin.onEnable();
		while (in.hasNext()) {
			String label = in.next().substring(1).toLowerCase();
			if (commands.contains("\n  " + label + ":")) {
				plugin.onCommand(player, new Command(label), label, new String[0]);
			}
			System.out.println(player);
		}
		plugin.onDisable();
		return player.toString();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void setGameMode(GameMode mode) {
		this.mode = mode;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int food) {
		this.food = food;
	}

	public String toString() {
		return mode + " " + health + " " + food;
	}
}
