// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Each key here is a bare object naming no registry, unlike Minecraft's keys.
 */
public class Registries {
	public static final ResourceKey f_256747_ = new ResourceKey();
	public static final ResourceKey f_256913_ = new ResourceKey();
	public static final ResourceKey f_279569_ = new ResourceKey();
}
