package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge's class of this name (Forge cannot be had here): only what the mod calls. */
public class EventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Every event goes to every listener here; Forge's bus delivers by event type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
