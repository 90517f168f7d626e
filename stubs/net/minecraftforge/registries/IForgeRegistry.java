// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
