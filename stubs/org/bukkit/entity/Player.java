// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player
{
	PlayerInventory Inventory = new PlayerInventory();

	public PlayerInventory getInventory()
	{
		return Inventory;
	}

	/**
	 * Prints to standard output here, while Bukkit sends the text to the player's chat.
	 */
	public void sendMessage(String Message)
	{
		System.out.println(Message);
	}
}
