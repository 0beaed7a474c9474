/*
 * A bow-like item. m_7203_ records the held stack as in use and runs the right-click procedure.
 * m_5551_ then spawns an Arrow when the level's m_5776_ is false, and runs the shooting procedure.
 * m_8105_ fixes the use length at 72000, and m_7579_ keeps its parent's result while running a hit
 * procedure.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.BowLivingEntityIsHitWithItemProcedure;
import net.mcreator.dinozauraxe.procedures.BowRangedItemShootsProjectileProcedure;
import net.mcreator.dinozauraxe.procedures.BowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bow test checks this with m_6117_ before releasing; without it nothing would be
		// recorded to release.
		entity.m_6672_(hand);
		BowRightclickedProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so every shot gets the same 3.15f and 1f; a level whose m_5776_ is
		// true spawns nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			Arrow arrow = new Arrow(world, entity);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3.15f, 1f);
			world.m_7967_(arrow);
			BowRangedItemShootsProjectileProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BowLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}
}
