package net.minecraftforge.registries;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

/** Stand-in for Forge's class of this name (Forge cannot be had here): only what the mod calls. */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> type;
    private final String modid;
    private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

    public DeferredRegister(ForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    /** Keeps the supplier until the registry's event; a name used twice fails then. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        // Here a duplicate fails only at the event; Forge's DeferredRegister refuses it at this
        // call.
        entries.add(new SimpleEntry<>(id, supplier));
        return new RegistryObject<>(id, type);
    }

    /** Builds and registers the entries, in order, when the bus fires this register's registry event. */
    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == type) {
                entries.forEach(entry -> type.register(entry.getKey(), entry.getValue().get()));
            }
        });
    }
}
