package cpw.mods.fml.common.registry;

import com.BELREZO.NoMissingMods.conf.bloksArray.BlockArraysManager;
import com.BELREZO.NoMissingMods.conf.itemArray.ItemArraysManager;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItem;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class NMMGameData {
    public static boolean isLoggingInfo=false;

    static Method testConsistencyM;

    static Method setGDM;
    static Method registerBlockM;
    static Method registerItemM;
    static Constructor<GameData> gameDataC;

    public static void testConsistency(GameData o){
        try {
            testConsistencyM.invoke(o);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
    public static void setGD(GameData o,GameData into){
        try {
            setGDM.invoke(o,into);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }
    public static int registerBlock(GameData o,Block block, String name, int id){
        try {
            return (int) registerBlockM.invoke(o,block,name,id);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return -1;
    }
    public static int registerItem(GameData o,Item item, String name, int id){
        try {
            return (int) registerItemM.invoke(o,item,name,id);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static GameData newGameData(){
        try {
            return gameDataC.newInstance();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
    }

    static Field iBlockRegistryF;
    static Field iItemRegistryF;
    static Field blockedIdsF;

    public static FMLControlledNamespacedRegistry<Block> getIBlockRegistry(GameData o){
        try {
            return (FMLControlledNamespacedRegistry<Block>) iBlockRegistryF.get(o);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static FMLControlledNamespacedRegistry<Item> getIItemRegistry(GameData o){
        try {
            return (FMLControlledNamespacedRegistry<Item>) iItemRegistryF.get(o);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Set<Integer> getblockedIds(GameData o){
        try {
            return (Set<Integer>) blockedIdsF.get(o);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<String> injectWorldIDMap(Map<String, Integer> dataList, Set<String> blockSubstitutions, Set<String> itemSubstitutions, boolean injectFrozenData)
    {
        return injectWorldIDMap(dataList, new HashMap<String, String>(), new HashMap<String, String>(), blockSubstitutions, itemSubstitutions, injectFrozenData);
    }

    public static List<String> injectWorldIDMap(Map<String, Integer> dataList, Map<String, String> blockAliases, Map<String, String> itemAliases, Set<String> blockSubstitutions, Set<String> itemSubstitutions, boolean injectFrozenData)
    {
        FMLLog.info("Injecting existing block and item data into this %s instance", FMLCommonHandler.instance().getEffectiveSide().isServer() ? "server" : "client");
        Map<String,Integer[]> remaps = Maps.newHashMap();
        Map<Integer,Integer> mappedIds = new LinkedHashMap<Integer, Integer>();

        GameData mainGD = GameData.getMain();
        testConsistency(mainGD);

        FMLControlledNamespacedRegistry<Block> iBlockRegistry=getIBlockRegistry(mainGD);
        iBlockRegistry.dump();
        FMLControlledNamespacedRegistry<Item> iItemRegistry= getIItemRegistry(mainGD);
        iItemRegistry.dump();
        iItemRegistry.resetSubstitutionDelegates();

        GameData newData= newGameData();
        FMLControlledNamespacedRegistry<Block> iBlockRegistryN=getIBlockRegistry(newData);
        FMLControlledNamespacedRegistry<Item> iItemRegistryN= getIItemRegistry(newData);

        for (Map.Entry<String, String> entry : blockAliases.entrySet()) {
            iBlockRegistryN.addAlias(entry.getKey(), entry.getValue());
        }

        for (Map.Entry<String, String> entry : itemAliases.entrySet()) {
            iItemRegistryN.addAlias(entry.getKey(), entry.getValue());
        }

        for (String substitution : blockSubstitutions) {
            iBlockRegistryN.activateSubstitution(substitution);
        }

        for (String substitution : itemSubstitutions) {
            iItemRegistryN.activateSubstitution(substitution);
        }

        HashMap<String,Block> nameIDandBlock=new HashMap<String, Block>();


        for (int pass=0; pass<2; pass++) {
            boolean isBlock = pass == 0;

            for (Map.Entry<String, Integer> entry : dataList.entrySet()) {
                String itemName = entry.getKey();
                int newId = entry.getValue();

                // block names carry a '\u0001' prefix, item names a different one
                if ((itemName.charAt(0) == '\u0001') != isBlock)
                {
                    continue;
                }

                itemName = itemName.substring(1);

                int currId = isBlock ? iBlockRegistry.getId(itemName) : iItemRegistry.getId(itemName);

                if (currId == -1) {
                    if (isBlock) {
                        Block block =BlockArraysManager.getBlockByIdName(itemName);
                        NMMGameData.registerBlock(newData, block, itemName, newId);
                        if (Loader.isModLoaded("NotEnoughItems")){
                            codechicken.nei.api.API.hideItem(new ItemStack(block));
                        }
                        nameIDandBlock.put(itemName,block);
                    }else {
                        Item item=ItemArraysManager.getItemByIdName(itemName);
                        boolean createItemBlock=nameIDandBlock.containsKey(itemName);
                        if(createItemBlock&&(item instanceof DelegatorItem)){
                            item=new ItemBlock(nameIDandBlock.get(itemName));
                        }
                        NMMGameData.registerItem(newData, item, itemName, newId);
                        if (Loader.isModLoaded("NotEnoughItems")){
                            codechicken.nei.api.API.hideItem(new ItemStack(item));
                        }
                    }
                }else {
                    if (currId != newId) {


                        FMLLog.fine("Fixed %s id mismatch %s: %d (init) -> %d (map).", isBlock ? "block" : "item", itemName, currId, newId);
                        remaps.put(itemName, new Integer[]{currId, newId});

                    }
                    if (isBlock) {
                        currId = NMMGameData.registerBlock(newData, iBlockRegistry.getRaw(itemName), itemName, newId);
                    } else {
                        currId = NMMGameData.registerItem(newData, iItemRegistry.getRaw(itemName), itemName, newId);
                    }
                    if (currId != newId) {
                        throw new IllegalStateException(String.format("Can't map %s %s to id %d (seen at: %d), already occupied by %s, ItemBlock %b", isBlock ? "block" : "item", itemName, newId, currId, isBlock ? iBlockRegistryN.getRaw(newId) : iItemRegistryN.getRaw(newId), isBlock ? false : iItemRegistry.getRaw(currId) instanceof ItemBlock));
                    }
                }
            }
        }

        testConsistency(newData);
        setGD(mainGD,newData);
        getIBlockRegistry(mainGD).dump();
        getIItemRegistry(mainGD).dump();

        Loader.instance().fireRemapEvent(remaps);
        ObjectHolderRegistry.INSTANCE.applyObjectHolders();
        return ImmutableList.of();
    }

    static {
        try {
            (testConsistencyM= GameData.class.getDeclaredMethod("testConsistency")).setAccessible(true);
            (setGDM= GameData.class.getDeclaredMethod("set", GameData.class)).setAccessible(true);
            (registerBlockM= GameData.class.getDeclaredMethod("registerBlock", Block.class, String.class, int.class)).setAccessible(true);
            (registerItemM= GameData.class.getDeclaredMethod("registerItem", Item.class, String.class, int.class)).setAccessible(true);
            (gameDataC= GameData.class.getDeclaredConstructor()).setAccessible(true);

            (iBlockRegistryF= GameData.class.getDeclaredField("iBlockRegistry")).setAccessible(true);
            (iItemRegistryF= GameData.class.getDeclaredField("iItemRegistry")).setAccessible(true);
            (blockedIdsF= GameData.class.getDeclaredField("blockedIds")).setAccessible(true);
        } catch (NoSuchMethodException | NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

}
