// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	/**
	 * A public map here; Forge's registry is an interface.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
