package Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Listens for projectile hits and player joins. Every snowball that hits explodes with power 4
 * where it lands, whether or not it carries the custom name. SetName changes the given stack
 * itself and returns that same stack, so after the join handler adds it, Snowballs already holds
 * the "&4" coloured name that the message reads back. A null name leaves the display name as it
 * was.
 */
public class Events implements Listener
{
	//This Function sets a custom name to an existing itemstack
	public ItemStack SetName(ItemStack Item, String ItemName)
	{
		//Getting the itemstack Metadata
		ItemMeta ItemData = Item.getItemMeta();
		
		//if the Name in the parameters is different than null (if it actually has a name)
		if(ItemName != null)
		{
			//We set it so
			ItemData.setDisplayName(ChatColor.translateAlternateColorCodes('&',"&4" +ItemName));
		}	
		
		//Applying the modified metadata back to the itemstack
		Item.setItemMeta(ItemData);
		
		//Returning the modified data
		return Item;
	}
	
	//This Function creates an explosion whenever a snowball collides
	@EventHandler
	public void OnHit(ProjectileHitEvent event)
    {
        //Get who is related to the event
        Entity Damager = event.getEntity();
        
        //If the Damager is a snowball projectile
        if(Damager instanceof Snowball)
        {
        	//Creates an Explosion in the position of the projectile collision
            Damager.getWorld().createExplosion(Damager.getLocation(), 4);
        }
    }
	
    
	// This function is called whenever a player joins the server
	// The event for the said actions is bukkit.event.player.PlayerJoinEvent
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		//Setting a pointer to the player that joined the server
		Player NewPlayer = event.getPlayer();
		
		//Getting the inventory of the respective player
		PlayerInventory Inventory = NewPlayer.getInventory();
		
		//Creating an itemstack of 64 snowballs
		ItemStack Snowballs = SetName(new ItemStack(Material.SNOW_BALL, 64), "Explosive Snowball");
		
		//Checking if the player already has this exact stack
		if(!Inventory.contains(Snowballs))
		{
			//If the player does not have the Snowballs we add them to his inventory
			Inventory.addItem(Snowballs);
			
			//We will make the messages special for the player that joined but not everyone else
			NewPlayer.sendMessage("You retrieved: " + Snowballs.getItemMeta().getDisplayName());
		}
	}

}
