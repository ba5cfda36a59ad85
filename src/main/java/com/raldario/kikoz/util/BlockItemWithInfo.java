/*
 * Wraps a Block as a placeable item whose extra text comes from one fixed key,
 * "raldario.bridges.desc". getDescription builds that text on each call, and m_7373_ and m_41466_
 * both get it from there, so changing the key changes both outputs. All three are client-only
 * under Forge's @OnlyIn(Dist.CLIENT), so server-side code must not call them.
 */
package com.raldario.kikoz.util;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeItem;

/**
 * Block item whose tooltip line and m_41466_ result both come from getDescription, keyed
 * "raldario.bridges.desc".
 */
public class BlockItemWithInfo extends BlockItem implements IForgeItem {

    public BlockItemWithInfo(Block block, Properties prop) {
        super(block, prop);
    }

    
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Appends one entry per call and ignores pStack, pLevel and pFlag, so every stack of this
        // item gets the same line, with ChatFormatting.GRAY passed to m_130940_.
        pTooltip.add(getDescription().m_130940_(ChatFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public MutableComponent getDescription(){
        // A new component is built on every call.
        return Component.m_237115_("raldario.bridges.desc");
    }

    @OnlyIn(Dist.CLIENT)
    public Component m_41466_(){
        // Returns the same key text as the appended line, but without the ChatFormatting.GRAY
        // call.
        return getDescription();
    }

}
