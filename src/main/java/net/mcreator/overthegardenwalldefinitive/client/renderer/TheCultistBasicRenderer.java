package net.mcreator.overthegardenwalldefinitive.client.renderer;

import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
import net.mcreator.overthegardenwalldefinitive.entity.model.TheCultistBasicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCultistBasicRenderer extends GeoEntityRenderer<TheCultistBasicEntity> {
	public TheCultistBasicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCultistBasicModel());
	}
}
