// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ItemStack inHand;
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();

    public Player(Level level, double x, double y, double z, ItemStack inHand) {
        super(level, x, y, z);
        this.inHand = inHand;
    }

    /**
     * Same stack for any hand, unlike the game's separate hands.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return inHand; }
    public Abilities getAbilities() { return abilities; }
    public Inventory getInventory() { return inventory; }
    /**
     * Drops nothing, where the game spawns an item entity.
     */
    public void drop(ItemStack stack, boolean withThrower) {}
    public SoundSource getSoundSource() { return SoundSource.PLAYERS; }

    public static class Abilities { public boolean instabuild; }

    public static class Inventory extends ArrayList<ItemStack> {
        @Override
        public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); }
    }
}
