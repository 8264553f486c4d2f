// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Server;

public class Entity
{
	String Place;

	/**
	 * Returns a plain string here, unlike Bukkit, which returns a Location.
	 */
	public String getLocation()
	{
		return Place;
	}

	public Server getWorld()
	{
		return Server.Running;
	}
}
