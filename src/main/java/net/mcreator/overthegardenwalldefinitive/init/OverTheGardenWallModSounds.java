/*
 * Registers one sound event whose location uses the same name as its registry entry,
 * complete_comquista_sounds in the over_the_garden_wall namespace. Renaming only one of the two
 * strings makes the registry id and the sound location differ.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverTheGardenWallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "over_the_garden_wall");
	public static final RegistryObject<SoundEvent> COMPLETE_COMQUISTA_SOUNDS = REGISTRY.register("complete_comquista_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("over_the_garden_wall", "complete_comquista_sounds")));
}
