/*
 * Supplies GeckoLib with the animation, geometry and texture files for ShotgunItem. Each getter
 * ignores its argument and returns a fixed path under the over_the_garden_wall namespace, so every
 * shotgun shares one model. Renaming any of these asset files means editing the matching path
 * here.
 */
package net.mcreator.overthegardenwalldefinitive.item.model;

import net.mcreator.overthegardenwalldefinitive.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("over_the_garden_wall", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("over_the_garden_wall", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return new ResourceLocation("over_the_garden_wall", "textures/item/shotguntexture.png");
	}
}
