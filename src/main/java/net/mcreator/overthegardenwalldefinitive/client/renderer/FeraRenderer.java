package net.mcreator.overthegardenwalldefinitive.client.renderer;

import net.mcreator.overthegardenwalldefinitive.entity.FeraEntity;
import net.mcreator.overthegardenwalldefinitive.entity.model.FeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FeraRenderer extends GeoEntityRenderer<FeraEntity> {
	public FeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeraModel());
	}
}
