// Bukkit stand-in
package org.bukkit.inventory.meta;

/**
 * Plain class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta
{
	String Name;

	public String getDisplayName()
	{
		return Name;
	}

	public void setDisplayName(String Name)
	{
		this.Name = Name;
	}
}
