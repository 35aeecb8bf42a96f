/*
 * On every player wake-up, and whenever execute is called directly, checks the entity's FEET,
 * LEGS, CHEST and HEAD stacks for three mod enchantments and rewrites world-wide map variables
 * that control beast and cultist spawning. The three checks run in a fixed order, and each writes
 * its fields unconditionally, so a later matching block overwrites an earlier one. Every field
 * write is followed by its own syncData call.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import javax.annotation.Nullable;

import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEnchantments;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCursedProcedure {
	/**
	 * The class annotation registers this handler with Forge. It passes the waking entity and the
	 * level returned by its m_9236_ into the shared body.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same checks without an event by passing null. The body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves every map variable untouched.
		if (entity == null)
			return;
		// A match needs level exactly 1 on any one of the four slots, so a level-2 stack does not
		// count. A non-living entity reads ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.CURSED.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.CURSED.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.CURSED.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.CURSED.get()) == 1) {
			// MapVariables.get(world) is looked up again for each statement. The value written is
			// what persists, and syncData pushes it.
			OverTheGardenWallModVariables.MapVariables.get(world).Beast_Limit = false;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.UNLIMITED_CULTISTS.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.UNLIMITED_CULTISTS.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.UNLIMITED_CULTISTS.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.UNLIMITED_CULTISTS.get()) == 1) {
			// Both bounds of the cultist range are set, min 10 and max 25.
			OverTheGardenWallModVariables.MapVariables.get(world).Cultists_Min = 10;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
			OverTheGardenWallModVariables.MapVariables.get(world).Cultists_Max = 25;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
		}
		// Unlike the other two checks, this one also requires the stored Cursed_End flag to
		// already be true. The enchantment alone does nothing.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.THE_CURSED_END.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.THE_CURSED_END.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.THE_CURSED_END.get()) == 1
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(OverTheGardenWallModEnchantments.THE_CURSED_END.get()) == 1)
				&& OverTheGardenWallModVariables.MapVariables.get(world).Cursed_End) {
			// Because this block runs last, its values win. For example, armor carrying both
			// UNLIMITED_CULTISTS and THE_CURSED_END first sets the range to 10/25 and then to
			// 5/10, so the range ends at 5/10.
			OverTheGardenWallModVariables.MapVariables.get(world).Beast_Limit = false;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
			OverTheGardenWallModVariables.MapVariables.get(world).Spawn_Time_Beast = 30;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
			OverTheGardenWallModVariables.MapVariables.get(world).Spawn_Time_Cultist = 2;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
			OverTheGardenWallModVariables.MapVariables.get(world).Cultists_Min = 5;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
			OverTheGardenWallModVariables.MapVariables.get(world).Cultists_Max = 10;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
