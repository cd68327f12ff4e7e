package com.zaltaro.susmilk.item;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Custom item class for sus_milk.
 * Adds the cow-explosion effect on finish.
 * The drinking animation and status effects (Poison + Nausea) are handled by
 * the DataComponents set in {@link SusMilkItems}.
 */
public class SusMilkDrinkItem extends Item {

    public SusMilkDrinkItem(Properties props) {
        super(props);
    }

    /**
     * The stack returned by super is passed back unchanged, so the explosion never affects what
     * the player keeps.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // finishUsingItem applies the DataComponents.CONSUMABLE effects automatically
        // (ApplyStatusEffectsConsumeEffect in SusMilkItems), then returns the stack.
        ItemStack result = super.finishUsingItem(stack, level, entity);

        // Runs on the server only, so the explosion happens once.
        if (!level.isClientSide) {
            // Find the nearest cow within 32 blocks and blow it up
            BlockPos pos = entity.blockPosition();
            // AABB(pos) is one block, and inflating it by 32 makes a 65-block cube, so a corner
            // cow can be about 56 blocks away.
            List<Cow> cows = level.getEntitiesOfClass(
                Cow.class,
                new AABB(pos).inflate(32.0)
            );

            // Squared distance gives the same order without a square root; with no cows nothing
            // happens.
            cows.stream()
                .min(Comparator.comparingDouble(c -> c.distanceToSqr(entity)))
                .ifPresent(cow -> {
                    // NONE leaves blocks intact, but the radius 4 blast still hurts entities,
                    // including the drinker if close.
                    level.explode(
                        null,
                        cow.getX(), cow.getY(), cow.getZ(),
                        4.0f,
                        Level.ExplosionInteraction.NONE
                    );
                    level.playSound(
                        null,
                        cow.getX(), cow.getY(), cow.getZ(),
                        SoundEvents.GENERIC_EXPLODE,
                        SoundSource.NEUTRAL,
                        1.0f, 1.0f
                    );
                });
        }

        return result;
    }
}
