// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public String key(String name) { return modid + ":" + name; }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>();
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Runs suppliers immediately, ignoring the bus, unlike the game's registry event.
     */
    public void register(BusGroup bus) { entries.forEach(Runnable::run); }
}
