// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    public static class EntityInteractSpecific {
        private final Player player;
        private final LivingEntity target;
        public InteractionResult cancellationResult;

        public EntityInteractSpecific(Player player, LivingEntity target) {
            this.player = player;
            this.target = target;
        }

        public Player getEntity() { return player; }
        /**
         * Always the main hand, whereas the game's event carries the hand that was used.
         */
        public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
        public LivingEntity getTarget() { return target; }
        public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
    }
}
