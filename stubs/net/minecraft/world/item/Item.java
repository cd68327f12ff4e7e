// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (properties.consumable instanceof Consumable consumable) {
            consumable.onConsumeEffects().forEach(effect -> entity.effects.addAll(effect.effects()));
        }
        // Shrinks even non-consumable items, which the game's version leaves unchanged.
        stack.shrink(1);
        return stack;
    }

    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    @Override
    public String toString() { return properties.id; }

    public static class Properties {
        private String id;
        private Object consumable;

        public Properties setId(String id) { this.id = id; return this; }
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties food(Object food) { return this; }
        /**
         * Ignores the type, storing any value.
         */
        public Properties component(DataComponents type, Object value) { consumable = value; return this; }
    }
}
