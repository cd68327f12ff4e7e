/*
 * Drives the mod without a game: builds it, describes its creative tab, puts a bucket-holding
 * player at 0,64,0 and cows from "x,y,z" strings into one level, sends a player interaction at the
 * first cow, then drinks the first inventory stack and returns the printed transcript.
 */
import com.zaltaro.susmilk.SusMilkMod;
import com.zaltaro.susmilk.event.SusMilkEvents;
import com.zaltaro.susmilk.item.SusMilkTabs;

import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteractSpecific;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SusMilkExample {
    public static void main(String[] args) {
        System.out.print(run(args));
    }

    static String run(String... cows) {
        // Comes before SUS_TAB is read, since a stub RegistryObject throws until its
        // DeferredRegister's register(BusGroup) has run.
        new SusMilkMod(new FMLJavaModLoadingContext(new BusGroup()));
        var tab = SusMilkTabs.SUS_TAB.get();
        var printed = new StringBuilder("tab " + tab.title.text() + " after " + tab.tabsBefore + ", icon " + tab.icon.get() + ", lists");
        tab.displayItems.accept(null, item -> printed.append(" " + item));
        var level = new Level();
        var player = new Player(level, 0, 64, 0, Items.BUCKET.getDefaultInstance());
        for (var cow : cows) {
            var xyz = cow.split(",");
            new Cow(level, Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
        }
        // Index 0 holds the player, added by its constructor, so index 1 is the first cow; calling
        // with no cow arguments makes this throw.
        var event = new EntityInteractSpecific(player, level.entities.get(1));
        printed.append("\ncancels " + SusMilkEvents.onCowInteract(event) + ", " + event.cancellationResult + ": holds " + player.getItemInHand(event.getHand()) + ", carries " + player.getInventory());
        var milk = player.getInventory().get(0);
        milk.item.finishUsingItem(milk, level, player);
        return printed + "\n" + player.effects + ", explosions " + level.explosions + "\n";
    }
}
