/*
 * Sword item on an inline constant tier, built with 3 and -3.4f. Hitting a living target applies
 * one effect to the target after the base hit logic, and using the item applies three effects to
 * the user after the base use logic. Both overrides return the super result unchanged, so the
 * procedures only add effects.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.SnakeStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.dinozauraxe.procedures.WezowykosturRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WezowykosturItem extends SwordItem {
	public WezowykosturItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, not the attacker, gets the effect: 200 ticks (10 s) at amplifier 1.
		SnakeStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Gives the player three effects for 100 ticks (5 s), the last at amplifier 3.
		WezowykosturRightclickedProcedure.execute(entity);
		return result;
	}
}
