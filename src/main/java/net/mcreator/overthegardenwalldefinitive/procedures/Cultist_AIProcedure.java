/*
 * Chooses an attack animation for a cultist. A random value from 1 to 2 is rounded, so 1.4 plays
 * Attack1 and 1.6 plays Attack2. A cultist showing the cultista5_level0 texture, which is set on
 * death, gets neither.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Cultist_AIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Rounded so that both 1 and 2 can come up
		double AttackNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		if ((entity instanceof TheCultistBasicEntity cultist ? cultist.getTexture() : "null").equals("cultista5_level0")) {
			AttackNumber = 0;
		} else if (AttackNumber == 1) {
			if (entity instanceof TheCultistBasicEntity animatable)
				animatable.setAnimation("Attack1");
		} else {
			if (entity instanceof TheCultistBasicEntity animatable)
				animatable.setAnimation("Attack2");
		}
	}
}
