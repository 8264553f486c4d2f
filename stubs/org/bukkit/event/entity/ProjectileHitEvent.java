// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ProjectileHitEvent
{
	Entity Projectile;

	public ProjectileHitEvent(Entity Projectile)
	{
		this.Projectile = Projectile;
	}

	/**
	 * Returns Entity here; Bukkit's returns Projectile.
	 */
	public Entity getEntity()
	{
		return Projectile;
	}
}
