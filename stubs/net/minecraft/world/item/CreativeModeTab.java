// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public List<CreativeModeTabs> tabsBefore;
    public BiConsumer<Object, Consumer<Item>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab withTabsBefore(CreativeModeTabs... tabs) { tabsBefore = List.of(tabs); return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { displayItems = items; return this; }
    /**
     * Returns this same object; the game's builder creates a separate tab.
     */
    public CreativeModeTab build() { return this; }
}
