/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, with extra
 * behaviour hooked after the base item logic. Both overrides call super first, keep its result,
 * run a procedure, and return that super result unchanged. So the added effects never alter what
 * the base class reports.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.DinozaurowasiekieraLivingEntityIsHitWithToolProcedure;
import net.mcreator.dinozauraxe.procedures.DinozaurowasiekieraRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DinozaurowasiekieraItem extends AxeItem {
	public DinozaurowasiekieraItem() {
		// Inline tier where each method returns a constant, so every stack shares the same values.
		// It is passed to AxeItem with 1 and -2.5f, and the properties carry Rarity.EPIC.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the hit entity and the attacker are handed to the hit procedure.
		DinozaurowasiekieraLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Gives the player three effects for 500 ticks each (25 s at 20 ticks per second) at
		// amplifier 3.
		DinozaurowasiekieraRightclickedProcedure.execute(entity);
		return result;
	}
}
