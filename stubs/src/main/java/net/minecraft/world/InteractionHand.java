// Stand-in for Minecraft's InteractionHand: one hand here.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
