/*
 * Turns a player's right-click on a cow into a sus_milk item when the hand holds an empty bucket.
 * The listener marks any cow interaction as successful first. Only on the server does it take a
 * bucket, hand over the milk and play the milking sound. It returns true whenever a bucket is held
 * and false for non-cows or other items.
 */
package com.zaltaro.susmilk.event;

import com.zaltaro.susmilk.SusMilkMod;
import com.zaltaro.susmilk.item.SusMilkItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Using an empty bucket on a cow yields a sus_milk item.
 */
@Mod.EventBusSubscriber(modid = SusMilkMod.MOD_ID)
public class SusMilkEvents {

    @SubscribeEvent
    public static boolean onCowInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        if (!(event.getTarget() instanceof Cow)) return false;

        // Report every cow interaction as successful
        event.setCancellationResult(InteractionResult.SUCCESS);

        Player player = event.getEntity();
        ItemStack stack = player.getItemInHand(event.getHand());

        // On the client the bucket test alone sets the return value, so client and server agree;
        // only the server touches the inventory.
        if (!stack.is(Items.BUCKET) || player.level().isClientSide) return stack.is(Items.BUCKET);

        // Consume 1 empty bucket
        if (!player.getAbilities().instabuild) {
            // Instabuild players keep their bucket.
            stack.shrink(1);
        }

        // Give sus milk
        ItemStack susMilk = new ItemStack(SusMilkItems.SUS_MILK.get());
        // A full inventory makes add fail, so the milk drops at the player's feet instead of
        // vanishing.
        if (!player.getInventory().add(susMilk)) {
            player.drop(susMilk, false);
        }

        // Play the normal milking sound
        player.level().playSound(
            null,
            player.blockPosition(),
            SoundEvents.COW_MILK,
            player.getSoundSource(),
            1.0f, 1.0f
        );
        return true;
    }
}
