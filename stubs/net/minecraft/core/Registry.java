// Minecraft stand-in.
package net.minecraft.core;

import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends TreeMap<String, T> {
    public static final Registry<Object> f_122864_ = new Registry<>();

    public static <T> void m_122965_(Registry<T> registry, ResourceLocation id, T value) {
        // Keyed by string, unlike Minecraft's ResourceLocation-keyed registries.
        registry.put(id.toString(), value);
    }
}
