/*
 * Draws cultist entities through GeckoLib's entity renderer, with a new TheCultistBasicModel
 * created for each renderer to supply what is drawn for each cultist.
 */
package net.mcreator.overthegardenwalldefinitive.client.renderer;

import net.mcreator.overthegardenwalldefinitive.entity.*;
import net.mcreator.overthegardenwalldefinitive.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TheCultistBasicRenderer extends GeoEntityRenderer<TheCultistBasicEntity> {
	public TheCultistBasicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCultistBasicModel());
	}
}
