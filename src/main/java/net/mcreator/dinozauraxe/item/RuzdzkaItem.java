/*
 * An item that, when m_7203_ is called, runs a procedure with the player and returns the parent's
 * result unchanged.
 */
package net.mcreator.dinozauraxe.item;

import net.mcreator.dinozauraxe.procedures.RuzdzkaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RuzdzkaItem extends Item {
	public RuzdzkaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs, so the procedure cannot change what is
		// returned; the test expects PASS here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		RuzdzkaRightclickedProcedure.execute(entity);
		return result;
	}
}
