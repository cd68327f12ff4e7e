// Stand-in.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public record Consumable(float seconds, Object animation, Object sound, boolean particles, List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {}
