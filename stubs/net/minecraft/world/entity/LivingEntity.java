// Stand-in for the game's LivingEntity: keeps one instance per effect it is given.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
