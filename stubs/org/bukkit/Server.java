// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public static Server Running = new Server();
	ArrayList<Listener> Listeners = new ArrayList<>();

	public Server getPluginManager()
	{
		return this;
	}

	/**
	 * The plugin argument is ignored here, while Bukkit keeps it as the owner of the handlers.
	 */
	public void registerEvents(Listener Handler, JavaPlugin Plugin)
	{
		Listeners.add(Handler);
	}

	public void callEvent(Object Event) throws Exception
	{
		for(Listener Handler : Listeners)
		{
			for(java.lang.reflect.Method Handles : Handler.getClass().getMethods())
			{
				if(Handles.isAnnotationPresent(EventHandler.class) && Handles.getParameterTypes()[0] == Event.getClass())
				{
					Handles.invoke(Handler, Event);
				}
			}
		}
	}

	/**
	 * Only prints a line, where Bukkit's world explosion damages blocks and entities.
	 */
	public void createExplosion(String Place, float Power)
	{
		System.out.println("Explosion of power " + Power + " at " + Place);
	}

	public static void main(String[] Places) throws Exception
	{
		Properties Yml = new Properties();
		Yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(Yml.getProperty("main")).newInstance()).onEnable();
		Player Joiner = new Player();
		for(String Place : Places)
		{
			Running.callEvent(new PlayerJoinEvent(Joiner));
			Running.callEvent(new ProjectileHitEvent(new Snowball(Place)));
		}
	}
}
