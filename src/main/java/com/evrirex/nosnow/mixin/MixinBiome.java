/*
 * Overwrites two Biome methods so each first checks a NoSnow flag, then defers to a shadowed Biome
 * method.
 */
package com.evrirex.nosnow.mixin;

import com.evrirex.nosnow.NoSnow;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Biome.class)
public class MixinBiome {

    /**
     * Stub bodies are ignored; Mixin links these calls to the Biome methods.
     */
    @Shadow public boolean m_47480_(LevelReader p_47481_, BlockPos p_47482_, boolean p_47483_) { return true; }

    @Shadow public float m_47505_(BlockPos p_47506_) { return 0.0F; }

    /**
     * @reason Let freezing be switched off.
     */
    @Overwrite
    public boolean m_47477_(LevelReader p_47478_, BlockPos p_47479_) {
        // With shouldFreeze false, m_47480_ is skipped and false is returned.
        return NoSnow.shouldFreeze && this.m_47480_(p_47478_, p_47479_, true);
    }

    /**
     * @reason No snow unless enabled.
     */
    @Overwrite
    public boolean m_151696_(BlockPos p_151697_) {
        // With shouldSnow true, m_47505_ returning 0.1 gives true and 0.2 gives false.
        return NoSnow.shouldSnow && this.m_47505_(p_151697_) < 0.15F;
    }

}
