// Stand-in for Forge: a registry of game objects by registry name (modid:name).
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> extends Map<String, V> {
}
