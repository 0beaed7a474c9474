// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Only clears the hook; Minecraft also reels it in.
		if (player.f_36083_ != null)
			player.f_36083_ = null;
		else if (!world.m_5776_())
			world.m_7967_(new FishingHook(player, world));
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}
}
