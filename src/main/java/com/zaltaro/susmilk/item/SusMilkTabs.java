/*
 * Adds a creative-mode tab titled "Sus Milk", placed after the vanilla food and drinks tab,
 * showing and listing the sus_milk item.
 */
package com.zaltaro.susmilk.item;

import com.zaltaro.susmilk.SusMilkMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SusMilkTabs {

    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SusMilkMod.MOD_ID);

    /**
     * The icon and contents are suppliers, resolved only when the tab is built or shown, after
     * SUS_MILK is registered.
     */
    public static final RegistryObject<CreativeModeTab> SUS_TAB =
        TABS.register("sus_tab", () -> CreativeModeTab.builder()
            .title(Component.literal("Sus Milk"))
            .icon(() -> SusMilkItems.SUS_MILK.get().getDefaultInstance())
            .withTabsBefore(CreativeModeTabs.FOOD_AND_DRINKS)
            .displayItems((params, output) -> {
                // The tab lists only this item.
                output.accept(SusMilkItems.SUS_MILK.get());
            })
            .build()
        );
}
