// Bukkit stand-in
package org.bukkit;

public class ChatColor
{
	public static String translateAlternateColorCodes(char Code, String Text)
	{
		// Unlike Bukkit, this stub does not lowercase the code letter that follows the marker.
		return Text.replaceAll("\\Q" + Code + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
