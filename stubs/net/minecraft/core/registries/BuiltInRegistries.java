// Stand-in for Minecraft's BuiltInRegistries, sharing the registries of Registries.
package net.minecraft.core.registries;

public class BuiltInRegistries extends Registries {
}
