// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin
{
	public Server getServer()
	{
		// Fixed static server, unlike Bukkit's initialized one.
		return Server.Running;
	}

	public void onEnable()
	{
	}
}
