// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public record Fluid(String name) {
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
