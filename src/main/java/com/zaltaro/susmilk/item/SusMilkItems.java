/*
 * Registers the single sus_milk item through a deferred item register, which the mod constructor
 * attaches to the mod bus. The supplier builds a SusMilkDrinkItem that stacks to one and is food
 * edible even at full hunger. It also carries a consumable component: a 1.6-second drink with
 * sound and particles that applies Poison and Nausea when finished.
 */
package com.zaltaro.susmilk.item;

import java.util.List;

import com.zaltaro.susmilk.SusMilkMod;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusMilkItems {

    /**
     * Entries reach the game registry only once ITEMS is registered on the mod bus, so
     * SUS_MILK.get() has nothing to return before then.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, SusMilkMod.MOD_ID);

    /**
     * setId must reuse the "sus_milk" registration name. Effect durations are ticks at 20 per
     * second: 100 ticks is 5 s and 200 is 10 s, and amplifier 1 means level II. Saturation is
     * nutrition × modifier × 2, here 2 × 0.5 × 2 = 2.
     */
    public static final RegistryObject<Item> SUS_MILK = ITEMS.register("sus_milk", () ->
        new SusMilkDrinkItem(new Item.Properties()
            .setId(ITEMS.key("sus_milk"))
            .stacksTo(1)
            .food(
                new FoodProperties.Builder()
                    .nutrition(2)
                    .saturationModifier(0.5f)
                    .alwaysEdible()
                    .build()
            )
            .component(
                DataComponents.CONSUMABLE,
                new Consumable(
                    1.6f,                           // consumeSeconds
                    ItemUseAnimation.DRINK,
                    SoundEvents.GENERIC_DRINK,
                    true,                           // hasConsumeParticles
                    List.of(
                        new ApplyStatusEffectsConsumeEffect(
                            List.of(
                                new MobEffectInstance(MobEffects.POISON,  100, 0), // Poison I  ×5 s
                                new MobEffectInstance(MobEffects.NAUSEA, 200, 1)  // Nausea II ×10 s
                            )
                        )
                    )
                )
            )
        )
    );
}
