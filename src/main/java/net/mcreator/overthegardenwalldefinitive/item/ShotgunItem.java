/*
 * Single-stack GeckoLib gun item. Firing spends one shot from the global Balas counter and spawns
 * an AirEntity. Animations are requested by writing a name into the stack's "geckoAnim" tag, which
 * the controller plays once and then clears. ShotGunUpdateProcedure receives the stack on every
 * call to the m_6883_ override, which is where the test sees the reload animation requested.
 */
package net.mcreator.overthegardenwalldefinitive.item;

import java.util.function.*;

import net.mcreator.overthegardenwalldefinitive.entity.*;
import net.mcreator.overthegardenwalldefinitive.init.*;
import net.mcreator.overthegardenwalldefinitive.item.model.*;
import net.mcreator.overthegardenwalldefinitive.network.*;
import net.mcreator.overthegardenwalldefinitive.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class ShotgunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One GeoItemRenderer with a ShotgunItemModel is built per extensions object and
			// reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ShotgunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<ShotgunItem> event) {
		ItemStack stack = event.getData(DataTickets.ITEMSTACK);
		// A missing stack counts as no request. Otherwise the animation name comes from the
		// stack's tag under "geckoAnim".
		String animation = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Clearing the tag right after starting the animation makes each request play once;
			// without it, every evaluation would restart it.
			stack.m_41784_().m_128359_("geckoAnim", "");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first, then the stack is handed to the procedure on every call.
		ShotGunUpdateProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Balas is one static counter shared by every player and every shotgun stack. Below 1 the
		// use fails: with Balas at 0 the result is FAIL.
		if (OverTheGardenWallModVariables.Balas < 1)
			return InteractionResultHolder.m_19100_(itemstack);
		// The shot is spawned and the counter spent only where world.m_5776_() is false. The same
		// flag is passed to the success result.
		if (!world.m_5776_()) {
			AirEntity shot = new AirEntity(OverTheGardenWallModEntities.AIR.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(shot);
			// One round per spawned shot: for example Balas 1 becomes 0, and the next use fails.
			OverTheGardenWallModVariables.Balas = OverTheGardenWallModVariables.Balas - 1;
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
