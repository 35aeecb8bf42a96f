/*
 * Marks a cultist as dead by setting the cultista5_level0 texture, which Cultist_AIProcedure
 * checks to suppress attack animations.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
import net.minecraft.world.entity.Entity;

public class Cultist_diedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof TheCultistBasicEntity cultist)
			cultist.setTexture("cultista5_level0");
	}
}
