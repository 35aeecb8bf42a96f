/*
 * Changes a cultist's texture by its m_21223_ value in three bands: above 30 and below 40 gives
 * cultista2, above 20 and below 30 gives cultista3, and above 10 and below 20 gives cultista4.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cultist_DamangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// The bounds are strict, so a value of exactly 40, 30, 20 or 10, or any value at or below
		// 10, keeps the previous texture; a non-living entity reads as -1 and matches no band.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
			if (entity instanceof TheCultistBasicEntity cultist)
				cultist.setTexture("cultista2_level0");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
			if (entity instanceof TheCultistBasicEntity cultist)
				cultist.setTexture("cultista3_level0");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			if (entity instanceof TheCultistBasicEntity cultist)
				cultist.setTexture("cultista4_level0");
		}
	}
}
