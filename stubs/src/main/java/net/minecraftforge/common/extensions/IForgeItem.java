// Stand-in for Forge's IForgeItem.
package net.minecraftforge.common.extensions;

public interface IForgeItem {
}
