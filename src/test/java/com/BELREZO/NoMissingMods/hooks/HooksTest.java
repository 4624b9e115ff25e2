/*
 * Starts the host with the coremod once, then checks each hook by calling the host's own path. The
 * paths covered are the mod list check, entity spawn messages, dimension provider creation, the
 * potion effect update, inventory drawing, fluid id loading and text wrapping. Known is a
 * delegator entity subclass registered for the mod at id 1, so spawns can tell a known id from
 * unknown ones. Hell is a provider type registered for dimension -1, showing that a registered
 * type keeps its provider. The tests share the client world and player and the global Potion
 * array, so each test uses its own potion ids.
 */
package com.BELREZO.NoMissingMods.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BELREZO.NoMissingMods.NoMissingMods;
import com.BELREZO.NoMissingMods.delegators.DelegatorEntity;
import com.BELREZO.NoMissingMods.delegators.DelegatorFluid;
import com.BELREZO.NoMissingMods.delegators.DelegatorPotion;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import cpw.mods.fml.common.network.internal.EntitySpawnHandler;
import cpw.mods.fml.common.network.internal.FMLMessage.EntitySpawnMessage;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod list check and each other hook at work on the host's path, with the coremod loaded as the start loads it. */
public class HooksTest {
    public static class Known extends DelegatorEntity {
        public Known(World world) { super(world); }
    }

    public static class Hell extends WorldProvider {
        public String func_80007_l() { return "Nether"; }
    }

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    @Test
    public void modListMismatchRejectsNothing() {
        // A mod list naming only FML at another version must give null, meaning no mismatch is
        // reported.
        assertNull(FMLNetworkHandler.checkModList(Collections.singletonMap("FML", "7.10.99.99"), Side.SERVER));
    }

    @Test
    public void entityOfUnknownModOrIdSpawnsAsDelegator() throws Exception {
        // Registers Known at id 1 of the mod, so the third message below spawns Known rather than
        // a delegator.
        EntityRegistry.registerModEntity(Known.class, "Known", 1, NoMissingMods.instance, 64, 1, false);
        List<?> entities = Minecraft.func_71410_x().field_71441_e.field_72996_f;
        // New entities are read by index from n on, which requires each of the three messages to
        // add exactly one entity, in order.
        int n = entities.size();
        EntitySpawnHandler handler = new EntitySpawnHandler();
        // Unknown mod id: the spawn becomes a delegator at the message's position 10, 64, -5.
        handler.channelRead0(new EntitySpawnMessage("othermod", 3, 10, 64, -5));
        // Known mod but unregistered id 5: the spawn also becomes a delegator.
        handler.channelRead0(new EntitySpawnMessage(NoMissingMods.MODID, 5, 0, 0, 0));
        handler.channelRead0(new EntitySpawnMessage(NoMissingMods.MODID, 1, 0, 0, 0));
        Entity e = (Entity) entities.get(n);
        assertSame(DelegatorEntity.class, e.getClass());
        assertEquals("10.0 64.0 -5.0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
        assertSame(DelegatorEntity.class, entities.get(n + 1).getClass());
        assertSame(Known.class, entities.get(n + 2).getClass());
    }

    @Test
    public void unknownDimensionOrProviderTypeGetsTheSurface() {
        // An unregistered dimension reports provider type 0 and gets the surface provider.
        assertEquals(0, DimensionManager.getProviderType(42));
        assertTrue(DimensionManager.createProviderFor(42) instanceof WorldProviderSurface);
        assertTrue(DimensionManager.createProviderFor(43) instanceof WorldProviderSurface);
        // Dimension 7 is registered with type 99, which has no provider class, and still gets the
        // surface.
        DimensionManager.registerDimension(7, 99);
        assertTrue(DimensionManager.createProviderFor(7) instanceof WorldProviderSurface);
        // A registered type keeps its own provider, so the surface is used only where a type is
        // missing.
        DimensionManager.registerProviderType(-1, Hell.class, true);
        DimensionManager.registerDimension(-1, -1);
        assertTrue(DimensionManager.createProviderFor(-1) instanceof Hell);
    }

    @Test
    public void missingPotionGetsADelegatorBeforeEffectsUpdate() {
        EntityPlayer entity = new EntityPlayer(Minecraft.func_71410_x().field_71441_e);
        // Slot 30 of the potion array must hold a DelegatorPotion after the update.
        entity.func_70690_d(new PotionEffect(30, 100, 0));
        entity.func_70690_d(new PotionEffect(1, 100, 0));
        // ids out of range, their effects over: the update never reads their slots, nor may the hook
        entity.func_70690_d(new PotionEffect(32, 0, 0));
        entity.func_70690_d(new PotionEffect(-1, 0, 0));
        // Only the two in-range effects with duration left remain after the update, hence size 2.
        entity.func_70030_z();
        assertTrue(Potion.field_76425_a[30] instanceof DelegatorPotion);
        assertEquals("Unknown Effect", Potion.field_76425_a[30].func_76393_a());
        assertEquals(2, entity.func_70651_bq().size());
    }

    @Test
    public void missingPotionGetsADelegatorBeforeTheInventoryDrawsEffects() {
        Minecraft mc = Minecraft.func_71410_x();
        // Id 31 is used only here, so the inventory draw and not the earlier update test is what
        // fills its slot.
        mc.field_71439_g.func_70690_d(new PotionEffect(31, 100, 0));
        mc.field_71439_g.func_70690_d(new PotionEffect(10, 100, 0));
        // Opening the inventory and drawing it once runs its effect drawing with the active
        // effects.
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        mc.field_71462_r.func_73863_a(0, 0, 0);
        assertTrue(Potion.field_76425_a[31] instanceof DelegatorPotion);
    }

    @Test
    public void missingFluidIdGoesToDelegatorFluid() {
        BiMap<Fluid, Integer> ids = HashBiMap.create();
        // A null key at id 7 models an id whose fluid this client lacks; loading must map 7 to
        // DelegatorFluid while water keeps id 1.
        ids.put(null, 7);
        ids.put(FluidRegistry.WATER, 1);
        FluidRegistry.loadFluidDefaults(ids, Collections.<String>emptySet());
        assertSame(DelegatorFluid.inst, FluidRegistry.getFluid(7));
        assertSame(FluidRegistry.WATER, FluidRegistry.getFluid(1));
    }

    @Test
    public void wrappingToWidthZeroAnswersAnEmptyList() {
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // Width 0 must give an empty list; at width 30 the two words land on separate lines.
        assertTrue(font.func_78271_c("some words", 0).isEmpty());
        assertEquals(Arrays.asList("some", "words"), font.func_78271_c("some words", 30));
    }
}
