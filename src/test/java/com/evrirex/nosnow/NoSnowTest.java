/*
 * Checks that the static flags in NoSnow change what the stub Biome's m_47477_ and m_151696_
 * return.
 */
package com.evrirex.nosnow;

import static org.junit.Assert.*;

import net.minecraft.world.level.biome.Biome;
import org.junit.*;

public class NoSnowTest {

    /**
     * Restores the flag values the other tests start from, since static fields carry over between
     * tests.
     */
    @After public void reset() { NoSnow.shouldSnow = false; NoSnow.shouldFreeze = true; }

    @Test public void loads() { new NoSnow(); }

    @Test public void freezing() {
        assertTrue(new Biome(0.1F).m_47477_(null, null));
        NoSnow.shouldFreeze = false;
        assertFalse(new Biome(0.1F).m_47477_(null, null));
    }

    @Test public void snow() {
        assertFalse(new Biome(0.1F).m_151696_(null));
        NoSnow.shouldSnow = true;
        assertTrue(new Biome(0.1F).m_151696_(null));
        assertFalse(new Biome(0.15F).m_151696_(null));
    }

}
