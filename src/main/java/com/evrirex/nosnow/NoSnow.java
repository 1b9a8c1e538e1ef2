/*
 * Registers the mod and holds global flags that the biome mixin reads for freeze and snow checks.
 */
package com.evrirex.nosnow;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nosnow")
public class NoSnow {

    public static final Logger LOGGER = LogManager.getLogger();

    public static boolean shouldSnow = false;
    public static boolean shouldFreeze = true;

    public NoSnow() {
        LOGGER.info("No Snow Setup Complete");
    }

}
