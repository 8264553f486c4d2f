// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's join-message accessors.
 */
public class PlayerJoinEvent
{
	Player Joined;

	public PlayerJoinEvent(Player Joined)
	{
		this.Joined = Joined;
	}

	public Player getPlayer()
	{
		return Joined;
	}
}
