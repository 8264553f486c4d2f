// Bukkit stand-in
package org.bukkit.entity;

/**
 * Constructible class here; Bukkit's Snowball is an interface.
 */
public class Snowball extends Entity
{
	public Snowball(String Place)
	{
		this.Place = Place;
	}
}
