package com.BELREZO.NoMissingMods.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.launchwrapper.Launch;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading a local world whose saved ids name blocks and items this client lacks. */
public class WorldLoadTest {
    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    @Test
    public void missingMappingsAreIgnoredAndTheWorldLoads() throws Exception {
        Block stone = Block.func_149684_b("minecraft:stone");
        int stoneId = Block.func_149682_b(stone);
        Map<String, Integer> saved = JoinTest.ownIdsPlus100();
        saved.put("\u0001othermod:crate", 3000);
        saved.put("\u0002othermod:crate", 3000);
        List<FMLMissingMappingsEvent.MissingMapping> missing = FMLCommonHandler.instance().handleWorldDataLoad(saved);
        assertEquals(2, missing.size());
        for (FMLMissingMappingsEvent.MissingMapping m : missing) assertSame(FMLMissingMappingsEvent.Action.IGNORE, m.getAction());
        assertEquals(stoneId + 100, Block.func_149682_b(stone));
    }
}
