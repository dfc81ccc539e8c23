package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge's class of this name (Forge cannot be had here): only what the mod calls. */
public final class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered entry; fails before its registry's event has registered it. */
    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
