/*
 * JUnit checks of the mod's behaviour, run against a mod loaded once before all tests. Each test
 * builds its own MinecraftServer for a chosen biome and time of day, logs players in, and either
 * ticks the server or calls entity, item and key methods directly. Outcomes are then read from the
 * world's entities, from MapVariables on the server and client, from GeckoLib controllers and from
 * the loader's registration tables. The static Balas and Reload fields are shared between tests,
 * so a test that depends on them sets them first.
 */
package net.mcreator.overthegardenwalldefinitive;

import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEnchantments.*;
import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEntities.*;
import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModItems.*;
import static net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;
import net.mcreator.overthegardenwalldefinitive.client.gui.*;
import net.mcreator.overthegardenwalldefinitive.client.renderer.*;
import net.mcreator.overthegardenwalldefinitive.entity.*;
import net.mcreator.overthegardenwalldefinitive.init.*;
import net.mcreator.overthegardenwalldefinitive.item.*;
import net.mcreator.overthegardenwalldefinitive.item.model.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;

class OverTheGardenWallModTest {
	/**
	 * One client instance is shared across tests and is used to read synced state, the local
	 * player and the open screen.
	 */
	static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(OverTheGardenWallMod.class);
	}

	static MinecraftServer server(String biome, long dayTime) {
		// Each call builds a fresh server, so saved MapVariables and entities do not carry over
		// from one server to the next.
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().biome = new ResourceLocation(biome);
		server.m_129783_().m_8615_(dayTime);
		return server;
	}

	static <T> List<T> tick(MinecraftServer server, int ticks, Class<T> type) {
		// After the given number of ticks, all entities of the server level that match the type
		// are returned; 0 ticks only lists them.
		for (int i = 0; i < ticks; i++)
			server.tick();
		return server.m_129783_().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static <T extends GeoAnimatable> AnimationController<T> controller(T animatable) {
		// Collects the animatable's registered controllers into an empty list and returns the
		// first one, so it assumes at least one controller is registered.
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		return (AnimationController<T>) registrar.controllers().get(0);
	}

	@Test
	void loadingRegistersEveryEntryAndTheReloadKey() {
		// Registry keys are compared as the printed key list with the mod prefix removed, so both
		// membership and order must match.
		Map.of("enchantment", "[cursed, unlimited_cultists, the_cursed_end]", "entity_type", "[fera, the_cultist_basic, air]", "item", "[fera_spawn_egg, the_cultist_basic_spawn_egg, shotgun, beta_sound]",
				"menu", "[cursed_enchantments]", "painting_variant", "[over_the_garden_wallpainting]", "sound_event", "[complete_comquista_sounds]", "creative_mode_tab", "[over_the_garden_wall]")
				.forEach((registry, ids) -> assertEquals(ids, ForgeRegistries.get(registry).getKeys().toString().replace("over_the_garden_wall:", "")));
		KeyMapping key = ModLoader.KEY_MAPPINGS.mappings.get(0);
		// The first recorded key mapping must be the reload key, bound to key code 82 in the misc
		// category.
		assertEquals(List.of("key.over_the_garden_wall.reload_shot_gun_button", 82, "key.categories.misc"), List.of(key.name, key.key, key.category));
	}

	@Test
	void enchantmentsAcceptTheirArmourAndExcludeEachOther() {
		Enchantment cursed = CURSED.get(), unlimited = UNLIMITED_CULTISTS.get(), end = THE_CURSED_END.get();
		// Each enchantment must accept one armour item and reject another, and the cursed end
		// enchantment must reject the shotgun.
		assertEquals(List.of(true, false, true, false), List.of(cursed.m_6081_(new ItemStack(Items.f_42469_)), cursed.m_6081_(new ItemStack(Items.f_42468_)), end.m_6081_(new ItemStack(Items.f_42483_)), end.m_6081_(new ItemStack(SHOTGUN.get()))));
		for (Enchantment e : List.of(cursed, unlimited, end))
			assertEquals(List.of(11, 16, 31, true, false, false), List.of(e.m_6183_(1), e.m_6175_(1), e.m_6183_(3), e.m_6589_(), e.m_6594_(), e.m_6592_()));
		assertEquals(List.of(8, 8, 2), List.of(cursed.m_7205_(2, null), unlimited.m_7205_(2, null), end.m_7205_(2, null)));
		// The pairwise check is not symmetric on purpose: cursed accepts unlimited, but every pair
		// involving end is rejected.
		assertEquals(List.of(true, false, false, false), List.of(cursed.m_44695_(unlimited), end.m_44695_(cursed), cursed.m_44695_(end), unlimited.m_44695_(end)));
	}

	static List<Object> wakeUpWearing(EquipmentSlot slot, RegistryObject<Enchantment> enchantment, int level, boolean cursedEnd) {
		// Each call logs into a new plains server at dawn, so the returned settings start from the
		// field defaults before the wake-up.
		ServerPlayer player = server("plains", 0).login(0, 64, 0);
		ItemStack armour = new ItemStack(Items.f_42473_);
		armour.m_41663_(enchantment.get(), level);
		player.m_8061_(slot, armour);
		// The Cursed_End flag is set before the event, since the cursed end enchantment only
		// changes settings when it is true.
		MapVariables.get(player.m_9236_()).Cursed_End = cursedEnd;
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		return settings(MapVariables.get(player.m_9236_()));
	}

	static List<Object> settings(MapVariables v) {
		return List.of(v.Beast_Limit, v.Spawn_Time_Beast, v.Spawn_Time_Cultist, v.Cultists_Min, v.Cultists_Max);
	}

	@Test
	void wakingUpInLevelOneCursesChangesTheSavedAndSyncedSettings() {
		assertEquals(List.of(false, 60.0, 10.0, 2.0, 4.0), wakeUpWearing(EquipmentSlot.CHEST, CURSED, 1, false));
		MapVariables saved = MapVariables.get(CLIENT.connection.player.m_9236_());
		// The client copy must equal the server data after the event, and an NBT round trip must
		// keep these five settings.
		assertEquals(settings(saved), settings(MapVariables.get(CLIENT.f_91073_)));
		assertEquals(settings(saved), settings(MapVariables.load(saved.m_7176_(new CompoundTag()))));
		assertEquals(List.of(true, 60.0, 10.0, 10.0, 25.0), wakeUpWearing(EquipmentSlot.HEAD, UNLIMITED_CULTISTS, 1, false));
		assertEquals(List.of(false, 30.0, 2.0, 5.0, 10.0), wakeUpWearing(EquipmentSlot.LEGS, THE_CURSED_END, 1, true));
		List<Object> defaults = settings(new MapVariables());
		assertEquals(defaults, wakeUpWearing(EquipmentSlot.LEGS, THE_CURSED_END, 1, false));
		assertEquals(defaults, wakeUpWearing(EquipmentSlot.CHEST, CURSED, 2, false));
	}

	static void pressReload() {
		// A press followed by a release counts as one click of the reload key.
		OverTheGardenWallModKeyMappings.RELOAD_SHOT_GUN_BUTTON.m_7249_(true);
		OverTheGardenWallModKeyMappings.RELOAD_SHOT_GUN_BUTTON.m_7249_(false);
	}

	@Test
	void reloadKeyRefillsAnEmptyShotgunAndEveryOpenConnectionPlaysTheAnimation() {
		MinecraftServer server = server("plains", 0);
		ServerPlayer player = server.login(0, 64, 0);
		// Two extra connections are added: one still connecting and one closed. Neither should
		// receive the animation message.
		Connection connecting = new Connection(player), closed = new Connection(player);
		connecting.connecting = true;
		closed.connected = false;
		server.m_129919_().m_184193_().addAll(List.of(connecting, closed));
		Balas = 0;
		pressReload();
		// With no shotgun in hand, a press leaves an empty Balas at 0.
		assertEquals(0, Balas);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SHOTGUN.get()));
		pressReload();
		// Holding the shotgun, a press loads 2 rounds, sets Reload and starts a keyframe animation
		// on the local player's layer.
		assertEquals(List.of(2.0, true), List.of(Balas, Reload));
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(CLIENT.f_91074_).get(new ResourceLocation("over_the_garden_wall", "player_animation"));
		assertTrue(layer.getAnimation() instanceof KeyframeAnimationPlayer);
		pressReload();
		// The third press: only the client connection counts one received message, and the
		// connecting and closed ones count none.
		assertEquals(List.of(1, 0, 0), List.of(CLIENT.connection.received.size(), connecting.received.size(), closed.received.size()));
	}

	@Test
	void feraSpawnsEveryCheckByNightInTaigasUntilOneIsInTheBox() {
		// Three servers cover the cases: a taiga at night, a snowy taiga by day and plains at
		// night, each with a player logged in 1000 blocks away.
		MinecraftServer server = server("taiga", 14000), day = server("snowy_taiga", 1000), plains = server("plains", 14000);
		for (MinecraftServer s : List.of(server, day, plains))
			s.login(1000, 0, 0);
		// No Fera has spawned after 1199 ticks; the 1200th tick brings the first one, within 81
		// blocks of the origin on x and z.
		assertEquals(0, tick(server, 1199, FeraEntity.class).size());
		FeraEntity fera = tick(server, 1, FeraEntity.class).get(0);
		assertTrue(Math.abs(fera.m_20185_()) <= 81 && Math.abs(fera.m_20189_()) <= 81);
		// After another 1200 ticks there is still only one, since the existing Fera blocks further
		// spawns.
		assertEquals(1, tick(server, 1200, FeraEntity.class).size());
		assertEquals(List.of(), tick(plains, 1200, FeraEntity.class));
		assertEquals(List.of(), tick(day, 1200, FeraEntity.class));
		day.m_129783_().m_8615_(14000);
		// Once the snowy taiga's time is moved to night, it spawns a Fera within 1200 ticks.
		assertEquals(1, tick(day, 1200, FeraEntity.class).size());
		day.m_6846_().m_11314_().clear();
		tick(day, 0, FeraEntity.class).get(0).m_146870_();
		// After the player list is cleared and the Fera removed, no Fera spawns.
		assertEquals(List.of(), tick(day, 1200, FeraEntity.class));
	}

	@Test
	void aPlayerNearAFeraCountsItAndRemovesIt() {
		MinecraftServer server = server("plains", 0);
		server.login(10, 64, 0);
		// The player stands at x 10 and this Fera at x 20, close enough to be counted and removed
		// on the first tick; the far one at x 500 stays.
		FERA.get().m_262496_(server.m_129783_(), new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		FeraEntity far = FERA.get().m_262496_(server.m_129783_(), new BlockPos(500, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(List.of(far), tick(server, 1, FeraEntity.class));
		// The far Fera's m_146908_ value must be 90 within 0.1 after one tick.
		assertEquals(90, far.m_146908_(), 0.1);
		// Beast_Number must reach 1 on both the server and the client copy, and the server must
		// record exactly one particle.
		assertEquals(List.of(1.0, 1.0, 1), List.of(MapVariables.get(server.m_129783_()).Beast_Number, MapVariables.get(CLIENT.f_91073_).Beast_Number, server.m_129783_().particles.size()));
	}

	@Test
	void cultistsSpawnOnceFiveBeastsWereCountedAndNoneIsInTheBox() {
		MinecraftServer server = server("plains", 0);
		server.login(1000, 0, 0);
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.Beast_Number = 4;
		// With 4 counted beasts no cultists spawn in 200 ticks. At 5 counted, 2 or 3 spawn, within
		// the default range of 2 to 4.
		assertEquals(0, tick(server, 200, TheCultistBasicEntity.class).size());
		vars.Beast_Number = 5;
		List<TheCultistBasicEntity> cultists = tick(server, 200, TheCultistBasicEntity.class);
		assertTrue(cultists.size() == 2 || cultists.size() == 3, cultists.toString());
		cultists.forEach(Entity::m_146870_);
		TheCultistBasicEntity inBox = THE_CULTIST_BASIC.get().m_262496_(server.m_129783_(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A cultist standing at the origin blocks new spawns, so only that cultist is left.
		assertEquals(List.of(inBox), tick(server, 200, TheCultistBasicEntity.class));
		inBox.m_146870_();
		vars.Cultist_Spawn_Level = 2;
		// Raising Cultist_Spawn_Level to 2 stops spawns, and with level 1 but no players logged in
		// nothing spawns either.
		assertEquals(0, tick(server, 200, TheCultistBasicEntity.class).size());
		vars.Cultist_Spawn_Level = 1;
		server.m_6846_().m_11314_().clear();
		assertEquals(0, tick(server, 200, TheCultistBasicEntity.class).size());
	}

	@Test
	void cultistTextureFollowsItsHealthAndItsAttacksStopOnceDead() {
		MinecraftServer server = server("plains", 0);
		ServerPlayer target = server.login(0, 64, 0);
		TheCultistBasicEntity cultist = THE_CULTIST_BASIC.get().m_20615_(server.m_129783_());
		AnimationController<?> controller = controller(cultist);
		// An attack sets one of the two attack animations, which the controller then plays.
		cultist.m_7327_(target);
		controller.process(new AnimationState<>());
		assertTrue(List.of("[Attack1]", "[Attack2]").contains(controller.getCurrentRawAnimation().getAnimationStages().toString()));
		// Each step's damage adds to the total: 10, 15, 25, 35, 40, 50. The texture moves from
		// cultista1 up to cultista5 and stays on cultista4 for both the 35 and 40 steps.
		for (String damageAndTexture : List.of("10 cultista1", "5 cultista2", "10 cultista3", "10 cultista4", "5 cultista4", "10 cultista5")) {
			cultist.m_6469_(new DamageSource(), Integer.parseInt(damageAndTexture.split(" ")[0]));
			assertEquals(damageAndTexture.split(" ")[1] + "_level0", cultist.getTexture());
		}
		cultist.setAnimation("empty");
		cultist.m_7327_(target);
		// After the animation is set to "empty", another attack must not replace it, and the
		// controller reports STOP.
		assertEquals(PlayState.STOP, controller.process(new AnimationState<>()));
	}

	@Test
	void renderersDrawTheMobsTexturesAndAirAsItsItem() {
		ServerLevel level = server("plains", 0).m_129783_();
		TheCultistBasicEntity cultist = THE_CULTIST_BASIC.get().m_20615_(level);
		cultist.setTexture("cultista3_level0");
		// The renderer is built from the loader's factory table, and the texture it resolves for
		// "cultista3_level0" must exist as a resource under the mod's assets.
		ResourceLocation texture = ((TheCultistBasicRenderer) ModLoader.RENDERERS.renderers.get(THE_CULTIST_BASIC.get()).create(null)).getGeoModel().getTextureResource(cultist);
		assertNotNull(getClass().getResource("/assets/over_the_garden_wall/" + texture.path()), texture.toString());
		assertTrue(texture.path().contains("cultista3_level0") && ModLoader.RENDERERS.renderers.get(FERA.get()).create(null) instanceof FeraRenderer);
		// The projectile uses the plain thrown-item renderer, which draws the item that AirEntity
		// supplies.
		assertTrue(ModLoader.RENDERERS.renderers.get(AIR.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	void shotgunPlaysItsReloadOnceAndFiresOneAirPerShot() {
		MinecraftServer server = server("plains", 0);
		ServerPlayer player = server.login(0, 64, 0);
		ItemStack shotgun = new ItemStack(SHOTGUN.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shotgun);
		Reload = true;
		// One tick with Reload set makes the held stack request the "Reload" animation and clears
		// the flag.
		server.tick();
		AnimationController<ShotgunItem> controller = controller((ShotgunItem) SHOTGUN.get());
		AnimationState<ShotgunItem> state = new AnimationState<>();
		state.setData(DataTickets.ITEMSTACK, shotgun);
		controller.process(state);
		// One controller pass must start the Reload animation and empty the stack's "geckoAnim"
		// tag, so that animation plays only once.
		assertEquals(List.of(false, "[Reload]", ""), List.of(Reload, controller.getCurrentRawAnimation().getAnimationStages().toString(), shotgun.m_41784_().m_128461_("geckoAnim")));
		Balas = 1;
		// With Balas at 1 the first use succeeds (CONSUME) and the second fails, because the
		// counter is now 0.
		assertEquals(InteractionResult.CONSUME, SHOTGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
		assertEquals(InteractionResult.FAIL, SHOTGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
		List<AirEntity> shots = tick(server, 0, AirEntity.class);
		// Exactly one AirEntity exists, spawned 0.1 below the player's m_20188_ height.
		assertEquals(List.of(0.0, 1, player.m_20188_() - 0.1), List.of(Balas, shots.size(), shots.get(0).m_20186_()));
		SHOTGUN.get().initializeClient(extensions -> assertTrue(((GeoItemRenderer<?>) extensions.getCustomRenderer()).getGeoModel() instanceof ShotgunItemModel));
	}

	@Test
	void discTabsEggsAndJeiPagesAreRegistered() {
		RecordItem disc = (RecordItem) BETA_SOUND.get();
		// The disc must point at the mod's sound event and report true from m_5812_.
		assertEquals(List.of("over_the_garden_wall:complete_comquista_sounds", true), List.of(disc.m_43051_().m_11660_().toString(), disc.m_5812_(new ItemStack(disc))));
		CreativeModeTab tab = OverTheGardenWallModTabs.OVER_THE_GARDEN_WALL.get();
		assertEquals(List.of("item_group.over_the_garden_wall.over_the_garden_wall", FERA_SPAWN_EGG.get(), List.of(BETA_SOUND.get())),
				List.of(tab.title.getString(), tab.m_40787_().m_41720_(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList()));
		// Across every vanilla tab the loader filled, only tab f_256797_ gets an entry, the
		// shotgun.
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> assertEquals(key == CreativeModeTabs.f_256797_ ? List.of(SHOTGUN.get()) : List.of(), contents.entries.stream().map(ItemStack::m_41720_).toList()));
		ForgeSpawnEggItem fera = (ForgeSpawnEggItem) FERA_SPAWN_EGG.get(), cultist = (ForgeSpawnEggItem) THE_CULTIST_BASIC_SPAWN_EGG.get();
		assertEquals(List.of(FERA.get(), THE_CULTIST_BASIC.get()), List.of(fera.m_43228_(null), cultist.m_43228_(null)));
		// The two JEI info entries, in order, are the shotgun with its collect text and a
		// Blocks.f_50016_ stack with the unfinished text.
		assertEquals(List.of(SHOTGUN.get(), "jei.over_the_garden_wall.collect_shotgun", new ItemStack(Blocks.f_50016_).m_41720_(), "jei.over_the_garden_wall.unfinished"),
				ModLoader.JEI_INFO.stream().flatMap(info -> List.of(((ItemStack) info.ingredients().get(0)).m_41720_(), info.text()[0].getString()).stream()).toList());
	}

	@Test
	void cursedEnchantmentsScreenOpensForItsMenu() {
		server("plains", 0).login(0, 64, 0);
		// Opening menu id 1 with this title must build the mod's screen, whose menu holds the
		// local player.
		MenuScreens.m_96201_(OverTheGardenWallModMenus.CURSED_ENCHANTMENTS.get(), CLIENT, 1, Component.m_237115_("cursed_enchantments"));
		CursedEnchantmentsScreen screen = (CursedEnchantmentsScreen) CLIENT.f_91080_;
		assertEquals(List.of(CLIENT.f_91074_, "cursed_enchantments"), List.of(screen.menu.entity, screen.f_96539_.getString()));
	}
}
