/*
 * Registers one painting variant, over_the_garden_wallpainting, whose width and height are both 16
 * as passed to the PaintingVariant constructor.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverTheGardenWallModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "over_the_garden_wall");
	public static final RegistryObject<PaintingVariant> OVER_THE_GARDEN_WALLPAINTING = REGISTRY.register("over_the_garden_wallpainting", () -> new PaintingVariant(16, 16));
}
