/*
 * Tells GeckoLib where FeraEntity's animation, geometry and texture files are in the
 * over_the_garden_wall namespace. Only the texture can differ between entities, through
 * entity.getTexture().
 */
package net.mcreator.overthegardenwalldefinitive.entity.model;

import net.mcreator.overthegardenwalldefinitive.entity.FeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeraModel extends GeoModel<FeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(FeraEntity entity) {
		return new ResourceLocation("over_the_garden_wall", "animations/a_fera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeraEntity entity) {
		return new ResourceLocation("over_the_garden_wall", "geo/a_fera.geo.json");
	}

	/**
	 * A getTexture() value of name resolves to over_the_garden_wall:textures/entities/name.png, so
	 * the value must carry no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FeraEntity entity) {
		return new ResourceLocation("over_the_garden_wall", "textures/entities/" + entity.getTexture() + ".png");
	}
}
