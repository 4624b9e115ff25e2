package com.BELREZO.NoMissingMods;

import com.BELREZO.NoMissingMods.conf.bloksArray.BlockArraysManager;
import com.BELREZO.NoMissingMods.conf.itemArray.ItemArraysManager;
import com.BELREZO.NoMissingMods.delegators.DelegatorEntity;
import com.BELREZO.NoMissingMods.delegators.DelegatorFluid;
import com.BELREZO.NoMissingMods.proxy.CommonProxy;
import com.BELREZO.nullsafety.Opt;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Type;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * "after:*" loads this mod after all others. acceptableRemoteVersions "*" accepts any version on
 * the remote side, including none.
 */
@Mod(modid = NoMissingMods.MODID, version = NoMissingMods.VERSION, dependencies = "after:*",
        acceptableRemoteVersions = "*")
public class NoMissingMods
{
    public static final String MODID = "NoMissingMods";
    public static final String VERSION = "0.2.1";
    
    @Mod.Instance(MODID)
    public static NoMissingMods instance;

    public static IGuiHandler guiHandler = new NMMGuiHandler();


    @SidedProxy(clientSide="com.BELREZO.NoMissingMods.proxy.ClientProxy", serverSide="com.BELREZO.NoMissingMods.proxy.ServerProxy", modId = MODID)
    public static CommonProxy proxy;

    public static Gson gson = new Gson();

    /**
     * Gson needs this token for a list of strings, since generic types are erased at runtime.
     */
    public static Type stringListType = new TypeToken<ArrayList<String>>(){}.getType();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        proxy.registerRenders();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, guiHandler);
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Entity id 0, tracking range 128, update frequency 1, with velocity updates.
        EntityRegistry.registerModEntity(DelegatorEntity.class, "DelegatorEntity", 0, Loader.instance().activeModContainer().getMod(), 128, 1, true);
        // Registers the fluid only if it is not already registered.
        if(!FluidRegistry.isFluidRegistered(DelegatorFluid.inst)) FluidRegistry.registerFluid(DelegatorFluid.inst);
        // Subscribes this object to the FML event bus.
        FMLCommonHandler.instance().bus().register(this);
        // Reads the name lists of config/NMM/blocks and config/NMM/items into their groups.
        BlockArraysManager.fillMapsFromConfig();
        ItemArraysManager.fillMapsFromConfig();
    }
    
    private void registerBlock(Block b, String name){
        b.func_149663_c(name);
        GameRegistry.registerBlock(b, name);
    }

    private void registerItem(Item i, String name) {
        i.func_77655_b(name);
        GameRegistry.registerItem(i, name);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        ICommandManager commandManager = event.getServer().func_71187_D();
        // The command is added only when the manager is a CommandHandler. Other managers get no
        // NMM command.
        if(commandManager instanceof CommandHandler){
            CommandHandler commandHandler = (CommandHandler) commandManager;
                commandHandler.func_71560_a(NMMCommand.inst);
        }
    }

    @Mod.EventHandler
    public void onMissingMappings(FMLMissingMappingsEvent event){
        // Every missing block or item mapping is marked to be ignored, so loading goes on without
        // it instead of halting.
        for(FMLMissingMappingsEvent.MissingMapping e : Opt.it(event.getAll())) e.ignore();
    }
}
