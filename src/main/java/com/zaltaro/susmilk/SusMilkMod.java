package com.zaltaro.susmilk;

import com.mojang.logging.LogUtils;
import com.zaltaro.susmilk.item.SusMilkItems;
import com.zaltaro.susmilk.item.SusMilkTabs;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * SusMilk — adds a suspicious milk that explodes the nearest cow
 * when consumed.
 */
@Mod(SusMilkMod.MOD_ID)
public final class SusMilkMod {
    public static final String MOD_ID = "susmilk";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Both deferred registers are attached to the mod bus here; without this, SUS_MILK.get() and
     * the creative tab have no registered entry to resolve.
     */
    public SusMilkMod(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();

        // Register items and creative tab
        SusMilkItems.ITEMS.register(modBusGroup);
        SusMilkTabs.TABS.register(modBusGroup);

        LOGGER.info("SusMilk mod initialized");
    }
}
