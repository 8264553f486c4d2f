// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	String Kind;
	ItemMeta Meta = new ItemMeta();

	public ItemStack(Material Type, int Amount)
	{
		Kind = Type + " " + Amount;
	}

	public ItemMeta getItemMeta()
	{
		return Meta;
	}

	public void setItemMeta(ItemMeta Meta)
	{
		this.Meta = Meta;
	}

	/**
	 * Compares string forms only, so an object that is not an ItemStack but has matching text
	 * counts as equal, whereas Bukkit returns false for such objects.
	 */
	public boolean equals(Object Other)
	{
		return toString().equals("" + Other);
	}

	public String toString()
	{
		return Kind + " " + Meta.getDisplayName();
	}
}
