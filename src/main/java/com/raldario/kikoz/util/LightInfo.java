/*
 * Gives a Block a placeable item whose extra text comes from the fixed key "raldario.light.desc".
 * m_7373_ and m_41466_ both take that text from getDescription, so the key lives in one place. The
 * three members carry @OnlyIn(Dist.CLIENT), which Forge strips from the dedicated server, so only
 * client-side code may call them.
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
 * Same as BlockItemWithInfo except the key "raldario.light.desc"; tooltip line and m_41466_
 * share that text.
 */
public class LightInfo extends BlockItem implements IForgeItem {

    public LightInfo(Block block, Properties prop) {
        super(block, prop);
    }

    
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Every call adds exactly one entry, whatever the stack, level or flag, after passing
        // ChatFormatting.GRAY to m_130940_.
        pTooltip.add(getDescription().m_130940_(ChatFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public MutableComponent getDescription(){
        // A new component is built on every call.
        return Component.m_237115_("raldario.light.desc");
    }

    @OnlyIn(Dist.CLIENT)
    public Component m_41466_(){
        // Gives the same key text as the appended line, without the gray formatting call.
        return getDescription();
    }

}
