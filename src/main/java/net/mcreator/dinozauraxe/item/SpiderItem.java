/*
 * Fishing-rod item built with properties set through m_41503_(100), whose getEnchantmentValue is 2
 * for any stack. Its use override still runs the base rod behaviour, then calls a procedure that
 * takes no arguments.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.SpiderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiderItem extends FishingRodItem {
	public SpiderItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		// Read after super, so the returned holder wraps the hand's stack as super left it. The
		// boolean passed to m_19092_ is world.m_5776_().
		ItemStack itemstack = entity.m_21120_(hand);
		SpiderRightclickedProcedure.execute();
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
