/*
 * Holds one ConfItemArray per category of item, all built once in a static initializer, and fans
 * each operation out to every one of them in order. A category is picked either by an item class
 * or by a predicate that looks at a field of the item. This lets one vanilla class (minecarts,
 * buckets, armor, reeds) be split into several arrays. Since calling any static method here
 * triggers class initialization, the list is already full before any of these loops runs.
 */
package com.BELREZO.NoMissingMods.conf.itemArray;

import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFluid;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemArmor;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemAxe;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemBed;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemBoat;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemBook;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemBottle;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemBow;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemBucket;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemCake;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemCauldron;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemCoal;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemDoor;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemDye;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemEmptyMap;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemFishingRod;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemFlintAndSteel;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemFlowerPot;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemFood;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemHoe;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemLead;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemMap;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemMinecart;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemPickaxe;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemPotion;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemRecord;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSaddle;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSeeds;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemShears;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemShovel;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSkull;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSlimeball;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSnowball;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSpawnEgg;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemStand;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSword;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemTool;
import com.BELREZO.nullsafety.Opt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemCoal;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemEmptyMap;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemMap;
import net.minecraft.item.ItemMinecart;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class ItemArraysManager {

    /**
     * Public and mutable. Its order is the lookup order of getItemByIdName, so when two arrays
     * could both resolve a name, the one added earlier wins.
     */
    public static List<ConfItemArray> itemsArray = new ArrayList<>();

    static {
        // Arrays given a class hand it to ConfArray to decide membership; arrays given a lambda
        // decide membership with that predicate instead.
        itemsArray.add(new ConfItemArray("FoodArray", DelegatorItemFood::new, ItemFood.class));
        itemsArray.add(new ConfItemArray("BoatsArray", DelegatorItemBoat::new, ItemBoat.class));
        // Seven minecart arrays split ItemMinecart by field_77841_a, one per value from 0 to 6,
        // and each creator passes that same number to DelegatorItemMinecart. An ItemMinecart whose
        // field_77841_a is, say, 7 passes none of these predicates.
        itemsArray.add(new ConfItemArray("MinecartsArray", () -> new DelegatorItemMinecart(0), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 0));
        itemsArray.add(new ConfItemArray("ChestMinecartsArray", () -> new DelegatorItemMinecart(1), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 1));
        itemsArray.add(new ConfItemArray("FurnaceMinecartsArray", () -> new DelegatorItemMinecart(2), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 2));
        itemsArray.add(new ConfItemArray("TNTMinecartsArray", () -> new DelegatorItemMinecart(3), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 3));
        itemsArray.add(new ConfItemArray("MobSpawnerMinecartsArray", () -> new DelegatorItemMinecart(4), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 4));
        itemsArray.add(new ConfItemArray("HopperMinecartsArray", () -> new DelegatorItemMinecart(5), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 5));
        itemsArray.add(new ConfItemArray("CommandBlockMinecartsArray", () -> new DelegatorItemMinecart(6), t -> (t instanceof ItemMinecart) && ((ItemMinecart) t).field_77841_a == 6));


        itemsArray.add(new ConfItemArray("DoorsArray", DelegatorItemDoor::new, ItemDoor.class));
        itemsArray.add(new ConfItemArray("SkullsArray", DelegatorItemSkull::new, ItemSkull.class));
        itemsArray.add(new ConfItemArray("BedsArray", DelegatorItemBed::new, ItemBed.class));

        itemsArray.add(new ConfItemArray("PickaxesArray", DelegatorItemPickaxe::new, ItemPickaxe.class));
        itemsArray.add(new ConfItemArray("AxesArray", DelegatorItemAxe::new, ItemAxe.class));
        itemsArray.add(new ConfItemArray("ShovelsArray", DelegatorItemShovel::new, ItemSpade.class));
        itemsArray.add(new ConfItemArray("HoesArray", DelegatorItemHoe::new, ItemHoe.class));
        // Catch-all for ItemTool. Pickaxes, axes and spades have their own arrays above, so this
        // predicate rejects those three classes and leaves them to their own arrays.
        itemsArray.add(new ConfItemArray("ToolsArray", DelegatorItemTool::new, t -> (t instanceof ItemTool) && !((t instanceof ItemPickaxe) || (t instanceof ItemAxe) || (t instanceof ItemSpade))));

        itemsArray.add(new ConfItemArray("ShearsArray", DelegatorItemShears::new, ItemShears.class));
        itemsArray.add(new ConfItemArray("SwordsArray", DelegatorItemSword::new, ItemSword.class));


        // The two bucket predicates are complementary on field_77876_a. A value equal to
        // Blocks.field_150350_a goes to EmptyBucketsArray and anything else goes to
        // FilledBucketsArray, so each ItemBucket passes exactly one of them.
        itemsArray.add(new ConfItemArray("EmptyBucketsArray", () -> new DelegatorItemBucket(Blocks.field_150350_a), t -> (t instanceof ItemBucket) && ((ItemBucket) t).field_77876_a == Blocks.field_150350_a));
        // Filled buckets are created around the shared DelegatorBlockFluid.inst. That field is
        // read when the creator runs, not when this array is added.
        itemsArray.add(new ConfItemArray("FilledBucketsArray", () -> new DelegatorItemBucket(DelegatorBlockFluid.inst), t -> (t instanceof ItemBucket) && ((ItemBucket) t).field_77876_a != Blocks.field_150350_a));

        itemsArray.add(new ConfItemArray("PotionsArray", DelegatorItemPotion::new, ItemPotion.class));

        // Armor is split by field_77881_a into four arrays for values 0 to 3, with each creator
        // passing the same value to DelegatorItemArmor. An ItemArmor with any other value matches
        // none of them.
        itemsArray.add(new ConfItemArray("HelmetsArray", () -> new DelegatorItemArmor(0), t -> (t instanceof ItemArmor) && ((ItemArmor) t).field_77881_a == 0));
        itemsArray.add(new ConfItemArray("ChestplatesArray", () -> new DelegatorItemArmor(1), t -> (t instanceof ItemArmor) && ((ItemArmor) t).field_77881_a == 1));
        itemsArray.add(new ConfItemArray("LeggingsArray", () -> new DelegatorItemArmor(2), t -> (t instanceof ItemArmor) && ((ItemArmor) t).field_77881_a == 2));
        itemsArray.add(new ConfItemArray("BootsArray", () -> new DelegatorItemArmor(3), t -> (t instanceof ItemArmor) && ((ItemArmor) t).field_77881_a == 3));


        itemsArray.add(new ConfItemArray("BowsArray", DelegatorItemBow::new, ItemBow.class));

        itemsArray.add(new ConfItemArray("FlintsAndSteelsArray", DelegatorItemFlintAndSteel::new, ItemFlintAndSteel.class));
        itemsArray.add(new ConfItemArray("FishingRodsArray", DelegatorItemFishingRod::new, ItemFishingRod.class));

        itemsArray.add(new ConfItemArray("SpawnEggsArray", DelegatorItemSpawnEgg::new, ItemMonsterPlacer.class));


        itemsArray.add(new ConfItemArray("SaddlesArray", DelegatorItemSaddle::new, ItemSaddle.class));

        itemsArray.add(new ConfItemArray("SnowballsArray", DelegatorItemSnowball::new, ItemSnowball.class));

        itemsArray.add(new ConfItemArray("EmptyMapsArray", DelegatorItemEmptyMap::new, ItemEmptyMap.class));
        itemsArray.add(new ConfItemArray("MapsArray", DelegatorItemMap::new, ItemMap.class));
        itemsArray.add(new ConfItemArray("BooksArray", DelegatorItemBook::new, ItemBook.class));
        // This predicate rejects every item, so check never accepts a registry item for this
        // array.
        itemsArray.add(new ConfItemArray("SlimeballsArray", DelegatorItemSlimeball::new, i->false));
        itemsArray.add(new ConfItemArray("LeadsArray", DelegatorItemLead::new, ItemLead.class));
        itemsArray.add(new ConfItemArray("BottlesArray", DelegatorItemBottle::new, ItemGlassBottle.class));
        itemsArray.add(new ConfItemArray("CoalsArray", DelegatorItemCoal::new, ItemCoal.class));
        itemsArray.add(new ConfItemArray("SeedsArray", DelegatorItemSeeds::new, ItemSeeds.class));
        itemsArray.add(new ConfItemArray("DyesArray", DelegatorItemDye::new, ItemDye.class));
        itemsArray.add(new ConfItemArray("RecordsArray", DelegatorItemRecord::new, ItemRecord.class));

        // Four arrays share ItemReed and are told apart only by the class of the block in
        // field_150935_a: cake, flower pot, cauldron or brewing stand. An ItemReed holding any
        // other block passes none of the four.
        itemsArray.add(new ConfItemArray("CakesArray", DelegatorItemCake::new, t -> (t instanceof ItemReed) && ((ItemReed) t).field_150935_a instanceof BlockCake));
        itemsArray.add(new ConfItemArray("FlowerPotsArray", DelegatorItemFlowerPot::new, t -> (t instanceof ItemReed) && ((ItemReed) t).field_150935_a instanceof BlockFlowerPot));
        itemsArray.add(new ConfItemArray("CauldronsArray", DelegatorItemCauldron::new, t -> (t instanceof ItemReed) && ((ItemReed) t).field_150935_a instanceof BlockCauldron));
        itemsArray.add(new ConfItemArray("StandsArray", DelegatorItemStand::new, t -> (t instanceof ItemReed) && ((ItemReed) t).field_150935_a instanceof BlockBrewingStand));
    }


    /**
     * Each array loads its own file; this loop only runs them one after another, in list order.
     */
    public static void fillMapsFromConfig() {
        for (ConfItemArray itemArray : Opt.it(itemsArray)) {
            itemArray.fillMapFromConfig();
        }
    }

    /**
     * Asks every array to write its file, one after another, in list order.
     */
    public static void generateFilesByCommand() {
        for (ConfItemArray arr : Opt.it(itemsArray)) {
            arr.generateFileByCommand();
        }
    }

    /**
     * The same name and id go to every array in list order. Each array gets the call, not only the
     * one whose file holds the name.
     */
    public static void fillByPacket(String nameId, int id) {
        for (ConfItemArray arr : Opt.it(itemsArray)) {
            arr.fillByPacket(nameId, id);
        }
    }

    /**
     * Asks each array in order for a new item for idName and returns the first non-null one.
     * Arrays after a hit are not consulted, so the list order decides which category a name
     * resolves to.
     */
    public static Item getItemByIdName(String idName) {
        for (ConfItemArray arr : Opt.it(itemsArray)) {
            Item i = arr.getNewByIdNameIfCan(idName);
            if (i != null) return i;
        }
        // When no array knows the name, a fresh DelegatorItem is returned. The result is therefore
        // never null, and each miss yields a distinct object.
        return ConfItemArray.defNewInst();
    }
}
