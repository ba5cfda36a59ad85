// Stand-in for Minecraft's Fluids: f_76191_ is empty, f_76193_ is water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty");
	public static final Fluid f_76193_ = new Fluid("water");
}
