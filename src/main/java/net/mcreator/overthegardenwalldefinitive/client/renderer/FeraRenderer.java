/*
 * Draws Fera entities through GeckoLib's entity renderer, with a new FeraModel created for each
 * renderer to supply what is drawn.
 */
package net.mcreator.overthegardenwalldefinitive.client.renderer;

import net.mcreator.overthegardenwalldefinitive.entity.*;
import net.mcreator.overthegardenwalldefinitive.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class FeraRenderer extends GeoEntityRenderer<FeraEntity> {
	public FeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeraModel());
	}
}
