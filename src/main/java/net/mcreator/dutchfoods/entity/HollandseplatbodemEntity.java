/*
 * Plain Mob subclass; its (type, level) constructor serves as the factory
 * HollandseplatbodemEntity::new.
 */
package net.mcreator.dutchfoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HollandseplatbodemEntity extends Mob {
	public HollandseplatbodemEntity(EntityType<HollandseplatbodemEntity> type, Level world) {
		super(type, world);
	}
}
