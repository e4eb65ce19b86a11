// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	void setGameMode(GameMode mode);

	void setHealth(double health);

	void setFoodLevel(int food);
}
