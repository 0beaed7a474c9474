/*
 * Gives the hit entity f_19597_ and the attacker f_19605_, each for 100 ticks at amplifier 1 with
 * both flags false. Each goes only to a LivingEntity whose level's m_5776_ is false.
 */
package net.mcreator.dinozauraxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DinozaurowasiekieraLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null for either argument skips both effects, as the test checks.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
	}
}
