package net.mcreator.overthegardenwalldefinitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in loader; each test builds its own server. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(OverTheGardenWallMod.class);
	}

	static MinecraftServer server(String biome, long dayTime) {
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().biome = new ResourceLocation(biome);
		server.m_129783_().m_8615_(dayTime);
		return server;
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
