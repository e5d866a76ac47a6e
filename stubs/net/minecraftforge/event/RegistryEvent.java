// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Carries no registry, unlike Forge.
     */
    public static class Register<T> extends RegistryEvent {}
}
