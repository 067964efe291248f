/*
 * Reports whether an entity is a LivingEntity whose m_5803_ returns true; null or non-living
 * entities give false.
 */
package net.mcreator.thecatalogue.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent ? _ent.m_5803_() : false);
	}
}
