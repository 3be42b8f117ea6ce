// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, T> registry;

    RegistryObject(String id, Map<String, T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
    }
}
