package net.mcreator.overthegardenwalldefinitive;

import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.overthegardenwalldefinitive.client.renderer.*;
import net.mcreator.overthegardenwalldefinitive.entity.*;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class MobsTest extends ModTest {
	@BeforeEach
	void storedPositionAtOrigin() {
		OverTheGardenWallModVariables.Position_X = OverTheGardenWallModVariables.Position_Y = OverTheGardenWallModVariables.Position_Z = 0;
	}

	static <T extends Entity> List<T> all(MinecraftServer server, Class<T> type) {
		return server.m_129783_().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void feraSpawnsByNightInTaigaEveryCheckUntilOneIsNear() {
		MinecraftServer server = server("taiga", 14000);
		server.login(1000, 0, 0);
		tick(server, 1199);
		assertEquals(0, all(server, FeraEntity.class).size());
		tick(server, 1);
		FeraEntity fera = all(server, FeraEntity.class).get(0);
		assertTrue(Math.abs(fera.m_20185_()) <= 81 && Math.abs(fera.m_20189_()) <= 81);
		tick(server, 1200);
		assertEquals(1, all(server, FeraEntity.class).size());
		MapVariables.get(server.m_129783_()).Beast_Limit = false;
		tick(server, 1200);
		assertEquals(2, all(server, FeraEntity.class).size());
	}

	@Test
	void noFeraByDayOrOutsideTheTaigas() {
		MinecraftServer day = server("snowy_taiga", 1000), plains = server("plains", 14000);
		day.login(1000, 0, 0);
		plains.login(1000, 0, 0);
		tick(day, 1200);
		tick(plains, 1200);
		assertEquals(0, all(day, FeraEntity.class).size() + all(plains, FeraEntity.class).size());
		day.m_129783_().m_8615_(14000);
		tick(day, 1200);
		assertEquals(1, all(day, FeraEntity.class).size());
	}

	@Test
	void aPlayerMeetingAFeraCountsItAndRemovesIt() {
		MinecraftServer server = server("plains", 0);
		server.login(10, 64, 0);
		FeraEntity near = FERA.get().m_262496_(server.m_129783_(), new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		FeraEntity far = FERA.get().m_262496_(server.m_129783_(), new BlockPos(500, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tick();
		assertTrue(near.m_213877_());
		assertEquals(List.of(far), all(server, FeraEntity.class));
		assertEquals(90, far.m_146908_(), 0.1);
		assertEquals(1, MapVariables.get(server.m_129783_()).Beast_Number);
		assertEquals(1, MapVariables.get(net.minecraft.client.Minecraft.m_91087_().f_91073_).Beast_Number);
		assertEquals(1, server.m_129783_().particles.size());
	}

	@Test
	void cultistsSpawnOnceFiveBeastsWereMetAndNoneIsNear() {
		MinecraftServer server = server("plains", 0);
		server.login(1000, 0, 0);
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.Beast_Number = 4;
		tick(server, 200);
		assertEquals(0, all(server, TheCultistBasicEntity.class).size());
		vars.Beast_Number = 5;
		tick(server, 200);
		int spawned = all(server, TheCultistBasicEntity.class).size();
		assertTrue(spawned == 2 || spawned == 3, "spawned " + spawned);
		tick(server, 200);
		assertEquals(spawned, all(server, TheCultistBasicEntity.class).size());
		server.m_129783_().entities().stream().filter(TheCultistBasicEntity.class::isInstance).forEach(Entity::m_146870_);
		vars.Cultist_Spawn_Level = 2;
		tick(server, 200);
		assertEquals(0, all(server, TheCultistBasicEntity.class).size());
	}

	@Test
	void cultistTextureFollowsItsHealthAndItStopsAttackingOnceDead() {
		MinecraftServer server = server("plains", 0);
		ServerPlayer target = server.login(0, 64, 0);
		TheCultistBasicEntity cultist = THE_CULTIST_BASIC.get().m_20615_(server.m_129783_());
		AnimationController<?> controller = controller(cultist);
		cultist.m_7327_(target);
		assertEquals(17, target.m_21223_());
		controller.process(new AnimationState<>());
		assertTrue(List.of(List.of("Attack1"), List.of("Attack2")).contains(controller.getCurrentRawAnimation().getAnimationStages()));
		for (Object[] hit : new Object[][] {{10, "cultista1_level0"}, {5, "cultista2_level0"}, {10, "cultista3_level0"}, {10, "cultista4_level0"}, {5, "cultista4_level0"}, {10, "cultista5_level0"}}) {
			cultist.m_6469_(new DamageSource(), (int) hit[0]);
			assertEquals(hit[1], cultist.getTexture());
		}
		cultist.setAnimation("empty");
		cultist.m_7327_(target);
		assertEquals(software.bernie.geckolib.core.object.PlayState.STOP, controller.process(new AnimationState<>()));
	}

	@SuppressWarnings("unchecked")
	static <T extends software.bernie.geckolib.core.animatable.GeoAnimatable> AnimationController<T> controller(T animatable) {
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new java.util.ArrayList<>());
		animatable.registerControllers(registrar);
		return (AnimationController<T>) registrar.controllers().get(0);
	}

	@Test
	void renderersDrawTheMobsTexturesAndAirAsItsItem() {
		ServerLevel level = server("plains", 0).m_129783_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		TheCultistBasicEntity cultist = THE_CULTIST_BASIC.get().m_20615_(level);
		cultist.setTexture("cultista3_level0");
		FeraRenderer fera = (FeraRenderer) ModLoader.RENDERERS.renderers.get(FERA.get()).create(context);
		TheCultistBasicRenderer cultists = (TheCultistBasicRenderer) ModLoader.RENDERERS.renderers.get(THE_CULTIST_BASIC.get()).create(context);
		for (ResourceLocation texture : List.of(fera.getGeoModel().getTextureResource(FERA.get().m_20615_(level)), cultists.getGeoModel().getTextureResource(cultist)))
			assertNotNull(getClass().getResource("/assets/over_the_garden_wall/" + texture.path()), texture.toString());
		assertEquals("textures/entities/cultista3_level0.png", cultists.getGeoModel().getTextureResource(cultist).path());
		assertTrue(ModLoader.RENDERERS.renderers.get(AIR.get()).create(context) instanceof ThrownItemRenderer);
		assertSame(new ItemStack(Blocks.f_50016_).m_41720_(), AIR.get().m_20615_(level).m_7846_().m_41720_());
	}
}
