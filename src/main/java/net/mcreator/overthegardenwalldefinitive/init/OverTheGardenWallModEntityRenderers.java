/*
 * Binds a renderer factory to each of the three entity types on the client only, reading the types
 * from OverTheGardenWallModEntities. AIR reuses the vanilla ThrownItemRenderer rather than a class
 * of its own.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.client.renderer.FeraRenderer;
import net.mcreator.overthegardenwalldefinitive.client.renderer.TheCultistBasicRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverTheGardenWallModEntityRenderers {
	/**
	 * An entity type added to OverTheGardenWallModEntities needs its own line here, or no renderer
	 * is registered for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OverTheGardenWallModEntities.FERA.get(), FeraRenderer::new);
		event.registerEntityRenderer(OverTheGardenWallModEntities.THE_CULTIST_BASIC.get(), TheCultistBasicRenderer::new);
		event.registerEntityRenderer(OverTheGardenWallModEntities.AIR.get(), ThrownItemRenderer::new);
	}
}
