// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * This accepts a null level; Minecraft's Mob needs a real one.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {}
}
