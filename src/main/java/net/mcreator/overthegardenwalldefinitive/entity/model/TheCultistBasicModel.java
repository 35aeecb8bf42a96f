/*
 * Tells GeckoLib where TheCultistBasicEntity's animation, geometry and texture files are. The
 * animation and geometry are the same for every entity, and only the texture file name comes from
 * the entity.
 */
package net.mcreator.overthegardenwalldefinitive.entity.model;

import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCultistBasicModel extends GeoModel<TheCultistBasicEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCultistBasicEntity entity) {
		return new ResourceLocation("over_the_garden_wall", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCultistBasicEntity entity) {
		return new ResourceLocation("over_the_garden_wall", "geo/cultist.geo.json");
	}

	/**
	 * A getTexture() value of name becomes textures/entities/name.png, so the returned value needs
	 * no folder and no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCultistBasicEntity entity) {
		return new ResourceLocation("over_the_garden_wall", "textures/entities/" + entity.getTexture() + ".png");
	}
}
