// Stand-in for Minecraft's Biome with MixinBiome applied.
package net.minecraft.world.level.biome;

import com.evrirex.nosnow.mixin.MixinBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class Biome extends MixinBiome {

    private final float temperature;

    public Biome(float temperature) { this.temperature = temperature; }

    /**
     * Only compares temperature and ignores level, position and edge, unlike Minecraft, which also
     * checks the block there.
     */
    public boolean m_47480_(LevelReader level, BlockPos pos, boolean edge) { return temperature < 0.15F; }

    public float m_47505_(BlockPos pos) { return temperature; }

}
