/*
 * Builds an ordered list of block categories at class load, each pairing a config name with a
 * constructor for a delegator block and a test that decides which game blocks belong to it. A test
 * is either a block class or a predicate. The predicates read vanilla boolean fields, Forge ore
 * dictionary names, or the list itself through ConfBlockArray.testExcludeAllExcept. Three static
 * methods then walk the shared list in insertion order: one asks each entry to fill its map from
 * config, one asks each entry to generate its file, and one asks each entry in turn to build a
 * block for an id name, falling back to a default instance. Insertion order therefore sets which
 * entry is asked first.
 */
package com.BELREZO.NoMissingMods.conf.bloksArray;

import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockAir;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockAnvil;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockBeacon;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockBean;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockBed;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockBookshelf;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockButton;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCactus;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCake;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCarpet;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCauldron;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockChest;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCompressed;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockDaylightDetector;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockDeadPlant;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockDirt;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockDoor;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockDoublePlant;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockDragonEgg;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockEnchantmentTable;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockEndPortal;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockEndPortalFrame;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFalling;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFence;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFenceGate;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFire;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFlower;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFlowerPot;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFluid;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFruit;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFurnace;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockGlass;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockGrassPlant;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockHopper;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockHugeMushroom;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockIce;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockJukebox;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockLadder;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockLamp;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockLeaves;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockLever;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockLilyPad;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockLog;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockMushroom;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockNote;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockObsidian;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockOre;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPane;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPlanks;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPlant;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPortal;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPressurePlate;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPumpkin;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockRail;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockRedstoneTorch;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockSapling;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockSign;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockSkull;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockSlab;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockSnow;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockSoulSand;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockStairs;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockStand;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockStone;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockTNT;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockTorch;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockTrapDoor;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockVine;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockWall;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockWeb;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockWorkbench;
import com.BELREZO.nullsafety.Opt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockHopper;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockNote;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockRedstoneLight;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockVine;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.BlockWood;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.oredict.OreDictionary;

public class BlockArraysManager {
    /**
     * Public, mutable and shared by every method here and by the predicates that hand it to
     * testExcludeAllExcept. Its order is the order used for config loading, file generation and
     * id-name lookup, so inserting an entry earlier changes which category answers first in
     * getBlockByIdName.
     */
    public static List<ConfBlockArray> blocksArray =new ArrayList<>();
    static {
        // Each entry takes a category name, a constructor reference or lambda that yields a fresh
        // delegator, and a test. This entry and the others given a class rather than a predicate
        // are matched through that class.
        blocksArray.add(new ConfBlockArray("FluidsArray", DelegatorBlockFluid::new,
                BlockFluidBase.class  ));
        // The lambda reads the static field blocksArray each time it runs, not when it is created.
        // Although only the fluid entry exists at this point, a call made after the static block
        // finishes sees the whole list, including entries added further down. The name passed in
        // is this entry's own; StonesArray and FallingBlocksArray use the same pattern with
        // theirs.
        blocksArray.add(new ConfBlockArray("PlantsArray", DelegatorBlockPlant::new,
                block -> block instanceof BlockBush &&
                        ConfBlockArray.testExcludeAllExcept(blocksArray,block,"PlantsArray")));
        // A slab whose field_150004_a is set fails this test. Unlike the torch, sign, furnace,
        // lamp and pumpkin pairs, no companion entry in this list takes the true case.
        blocksArray.add(new ConfBlockArray("SlabsArray", DelegatorBlockSlab::new,
                block -> block instanceof BlockSlab && !(((BlockSlab) block).field_150004_a)));
        blocksArray.add(new ConfBlockArray("StairsArray", DelegatorBlockStairs::new,
                BlockStairs.class                     ));
        blocksArray.add(new ConfBlockArray("LeavesArray", DelegatorBlockLeaves::new,
                BlockLeavesBase.class                 ));
        blocksArray.add(new ConfBlockArray("FencesArray", DelegatorBlockFence::new,
                BlockFence.class                      ));
        blocksArray.add(new ConfBlockArray("DoorsArray", DelegatorBlockDoor::new,
                BlockDoor.class                       ));
        blocksArray.add(new ConfBlockArray("ButtonsArray", DelegatorBlockButton::new,
                BlockButton.class                     ));
        blocksArray.add(new ConfBlockArray("PressurePlatesArray", DelegatorBlockPressurePlate::new,
                BlockBasePressurePlate.class          ));
        blocksArray.add(new ConfBlockArray("RailsArray", DelegatorBlockRail::new,
                BlockRailBase.class                   ));
        blocksArray.add(new ConfBlockArray("WallsArray", DelegatorBlockWall::new,
                BlockWall.class                       ));
        blocksArray.add(new ConfBlockArray("FenceGatesArray", DelegatorBlockFenceGate::new,
                BlockFenceGate.class                  ));
        blocksArray.add(new ConfBlockArray("TrapdoorsArray", DelegatorBlockTrapDoor::new,
                BlockTrapDoor.class                   ));
        blocksArray.add(new ConfBlockArray("PortalsArray", DelegatorBlockPortal::new,
                BlockPortal.class                     ));
        blocksArray.add(new ConfBlockArray("CactusesArray", DelegatorBlockCactus::new,
                BlockCactus.class                     ));
        blocksArray.add(new ConfBlockArray("LaddersArray", DelegatorBlockLadder::new,
                BlockLadder.class                     ));
        blocksArray.add(new ConfBlockArray("DragonEggsArray", DelegatorBlockDragonEgg::new,
                BlockDragonEgg.class                  ));
        blocksArray.add(new ConfBlockArray("CauldronsArray", DelegatorBlockCauldron::new,
                BlockCauldron.class                   ));
        blocksArray.add(new ConfBlockArray("BedsArray", DelegatorBlockBed::new,
                BlockBed.class                        ));
        blocksArray.add(new ConfBlockArray("LilyPadsArray", DelegatorBlockLilyPad::new,
                BlockLilyPad.class                    ));
        blocksArray.add(new ConfBlockArray("HoppersArray", DelegatorBlockHopper::new,
                BlockHopper.class                     ));
        blocksArray.add(new ConfBlockArray("LeversArray", DelegatorBlockLever::new,
                BlockLever.class                      ));
        // BlockRedstoneTorch extends BlockTorch, so without the second test redstone torches would
        // also match here. Excluding them leaves them to the two redstone entries that follow.
        blocksArray.add(new ConfBlockArray("TorchesArray", DelegatorBlockTorch::new,
                block -> block instanceof BlockTorch && !(block instanceof BlockRedstoneTorch)     ));
        // The redstone pair splits on field_150113_a: a true value matches here and builds
        // DelegatorBlockRedstoneTorch(true), while a false value matches the next entry, which
        // builds it with false. Every redstone torch therefore matches one of the pair and never
        // both.
        blocksArray.add(new ConfBlockArray("LitRedstoneTorchesArray",
                ()-> new DelegatorBlockRedstoneTorch(true),
                block -> block instanceof BlockRedstoneTorch &&
                        ((BlockRedstoneTorch) block).field_150113_a       ));
        blocksArray.add(new ConfBlockArray("UnlitRedstoneTorchesArray",
                ()-> new DelegatorBlockRedstoneTorch(false),
                block -> block instanceof BlockRedstoneTorch &&
                        !((BlockRedstoneTorch) block).field_150113_a       ));
        // Accepts any BlockLog, or any block whose default ItemStack has an ore dictionary name
        // exactly equal to "logWood". For example, a block registered only under "logWood" matches
        // even if it is not a BlockLog. The comparison is case sensitive, unlike isOre, which
        // lowercases. anyMatch stops at the first matching id.
        blocksArray.add(new ConfBlockArray("LogsArray", DelegatorBlockLog::new,
                block -> block instanceof BlockLog || Arrays.stream(OreDictionary.getOreIDs(new ItemStack(block))).boxed()
                        .anyMatch(id -> OreDictionary.getOreName(id).equals("logWood"))   ));
        blocksArray.add(new ConfBlockArray("PanesArray", DelegatorBlockPane::new,
                BlockPane.class                       ));
        blocksArray.add(new ConfBlockArray("BeansArray", DelegatorBlockBean::new,
                BlockCocoa.class                      ));
        blocksArray.add(new ConfBlockArray("AnvilsArray", DelegatorBlockAnvil::new,
                BlockAnvil.class                      ));
        blocksArray.add(new ConfBlockArray("VinesArray", DelegatorBlockVine::new,
                BlockVine.class                       ));
        blocksArray.add(new ConfBlockArray("EnchantmentTablesArray", DelegatorBlockEnchantmentTable::new,
                BlockEnchantmentTable.class           ));
        blocksArray.add(new ConfBlockArray("SkullsArray", DelegatorBlockSkull::new,
                BlockSkull.class                      ));
        blocksArray.add(new ConfBlockArray("BeaconsArray", DelegatorBlockBeacon::new,
                BlockBeacon.class                     ));
        blocksArray.add(new ConfBlockArray("FlowerPotsArray", DelegatorBlockFlowerPot::new,
                BlockFlowerPot.class                  ));
        blocksArray.add(new ConfBlockArray("FiresArray", DelegatorBlockFire::new,
                BlockFire.class              ));
        blocksArray.add(new ConfBlockArray("CarpetsArray", DelegatorBlockCarpet::new,
                BlockCarpet.class                     ));
        blocksArray.add(new ConfBlockArray("PortalFramesArray", DelegatorBlockEndPortalFrame::new,
                BlockEndPortalFrame.class             ));
        blocksArray.add(new ConfBlockArray("SnowLayersArray", DelegatorBlockSnow::new,
                BlockSnow.class                       ));
        blocksArray.add(new ConfBlockArray("WebsArray", DelegatorBlockWeb::new,
                BlockWeb.class                        ));
        blocksArray.add(new ConfBlockArray("TNTsArray", DelegatorBlockTNT::new,
                BlockTNT.class                        ));
        blocksArray.add(new ConfBlockArray("IcesArray", DelegatorBlockIce::new,
                BlockIce.class                        ));
        blocksArray.add(new ConfBlockArray("SoulSandsArray", DelegatorBlockSoulSand::new,
                BlockSoulSand.class                   ));
        blocksArray.add(new ConfBlockArray("CakesArray", DelegatorBlockCake::new,
                BlockCake.class               ));
        blocksArray.add(new ConfBlockArray("EndPortalsArray", DelegatorBlockEndPortal::new,
                BlockEndPortal.class                  ));
        blocksArray.add(new ConfBlockArray("DetectorsArray", DelegatorBlockDaylightDetector::new,
                BlockDaylightDetector.class           ));
        blocksArray.add(new ConfBlockArray("GlassesArray", DelegatorBlockGlass::new,
                BlockGlass.class                      ));
        blocksArray.add(new ConfBlockArray("AirsArray", DelegatorBlockAir::new,
                BlockAir.class                        ));
        // Signs split on field_149967_b in the same way: true lands here with
        // DelegatorBlockSign(true), false lands in WallSignsArray with DelegatorBlockSign(false).
        // The flag given to the delegator always equals the field value that selected the entry.
        blocksArray.add(new ConfBlockArray("FloorSignsArray", ()->new DelegatorBlockSign(true),
                block -> block instanceof BlockSign && ((BlockSign) block).field_149967_b  ));
        blocksArray.add(new ConfBlockArray("WallSignsArray", ()->new DelegatorBlockSign(false),
                block -> block instanceof BlockSign && !((BlockSign) block).field_149967_b ));
        // Furnaces split on field_149932_b, each value landing in exactly one of these two entries
        // with the same value passed to DelegatorBlockFurnace.
        blocksArray.add(new ConfBlockArray("LitFurnacesArray", ()->new DelegatorBlockFurnace(true),
                block -> block instanceof BlockFurnace && ((BlockFurnace) block).field_149932_b));
        blocksArray.add(new ConfBlockArray("UnlitFurnacesArray", ()->new DelegatorBlockFurnace(false),
                block -> block instanceof BlockFurnace && !((BlockFurnace) block).field_149932_b ));
        // Because && binds tighter than ||, this reads as (a redstone light with field_150171_a
        // set) or (any BlockGlowstone). Glowstone therefore matches without any field check and is
        // built as DelegatorBlockLamp(true), while a redstone light with the field false falls to
        // the next entry.
        blocksArray.add(new ConfBlockArray("LitLampsArray", ()->new DelegatorBlockLamp(true),
                block -> block instanceof BlockRedstoneLight && ((BlockRedstoneLight) block).field_150171_a ||
                        block instanceof BlockGlowstone));
        // Only redstone lights with field_150171_a false match; glowstone never does, so glowstone
        // has no unlit counterpart in this list.
        blocksArray.add(new ConfBlockArray("UnlitLampsArray", ()->new DelegatorBlockLamp(false),
                block -> block instanceof BlockRedstoneLight && !((BlockRedstoneLight) block).field_150171_a ));
        // Classifies by ore dictionary names through isOre rather than by block class, so a block
        // of any class can land here.
        blocksArray.add(new ConfBlockArray("OresArray", DelegatorBlockOre::new,
              BlockArraysManager::isOre));


        blocksArray.add(new ConfBlockArray("SaplingsArray", DelegatorBlockSapling::new,
                BlockSapling.class ));
        // BlockStone instances are narrowed by testExcludeAllExcept over the live list, named
        // after this entry, as with PlantsArray.
        blocksArray.add(new ConfBlockArray("StonesArray", DelegatorBlockStone::new,
                block -> block instanceof BlockStone &&
                        ConfBlockArray.testExcludeAllExcept(blocksArray,block,"StonesArray")     ));
        blocksArray.add(new ConfBlockArray("DirtsArray", DelegatorBlockDirt::new,
                BlockDirt.class ));
        blocksArray.add(new ConfBlockArray("PlanksArray", DelegatorBlockPlanks::new,
                BlockWood.class ));
        blocksArray.add(new ConfBlockArray("CompressedBlocksArray", DelegatorBlockCompressed::new,
                BlockCompressed.class ));
        blocksArray.add(new ConfBlockArray("BookshelvesArray", DelegatorBlockBookshelf::new,
                BlockBookshelf.class ));
        // Same narrowing for BlockFalling. The call runs against the full list, which includes
        // entries placed after this one, such as ObsidiansArray and the pumpkin pair.
        blocksArray.add(new ConfBlockArray("FallingBlocksArray", DelegatorBlockFalling::new,
                block -> block instanceof BlockFalling &&
                        ConfBlockArray.testExcludeAllExcept(blocksArray,block,"FallingBlocksArray")     ));
        blocksArray.add(new ConfBlockArray("ObsidiansArray", DelegatorBlockObsidian::new,
                BlockObsidian.class ));
        // The pumpkin pair is split on field_149985_a. This entry accepts the false case and
        // constructs DelegatorBlockPumpkin(false).
        blocksArray.add(new ConfBlockArray("PumpkinsArray", ()->new DelegatorBlockPumpkin(false),
                block -> block instanceof BlockPumpkin && ! ((BlockPumpkin) block).field_149985_a   ));
        // This entry accepts field_149985_a true and constructs DelegatorBlockPumpkin(true).
        blocksArray.add(new ConfBlockArray("LitPumpkinsArray", ()->new DelegatorBlockPumpkin(true),
                block -> block instanceof BlockPumpkin && ((BlockPumpkin) block).field_149985_a   ));
        blocksArray.add(new ConfBlockArray("FruitsArray", DelegatorBlockFruit::new,
                BlockMelon.class ));
        blocksArray.add(new ConfBlockArray("GrassPlantsArray", DelegatorBlockGrassPlant::new,
                BlockTallGrass.class ));
        blocksArray.add(new ConfBlockArray("DeadPlantsArray", DelegatorBlockDeadPlant::new,
                BlockDeadBush.class ));
        blocksArray.add(new ConfBlockArray("FlowersArray", DelegatorBlockFlower::new,
                BlockFlower.class ));
        blocksArray.add(new ConfBlockArray("DoublePlantsArray", DelegatorBlockDoublePlant::new,
                BlockDoublePlant.class ));
        blocksArray.add(new ConfBlockArray("MushroomsArray", DelegatorBlockMushroom::new,
                BlockMushroom.class ));
        blocksArray.add(new ConfBlockArray("BlockMushroomsArray", DelegatorBlockHugeMushroom::new,
                BlockHugeMushroom.class ));
        blocksArray.add(new ConfBlockArray("ChestsArray", DelegatorBlockChest::new,
                BlockChest.class ));
        blocksArray.add(new ConfBlockArray("WorkbenchesArray", DelegatorBlockWorkbench::new,
                BlockWorkbench.class ));
        blocksArray.add(new ConfBlockArray("NotesArray", DelegatorBlockNote::new,
                BlockNote.class ));
        blocksArray.add(new ConfBlockArray("JukeboxesArray", DelegatorBlockJukebox::new,
                BlockJukebox.class ));
        // Last entry, so getBlockByIdName asks it after every other category; anything appended
        // below would be asked later still.
        blocksArray.add(new ConfBlockArray("StandsArray", DelegatorBlockStand::new,
                BlockBrewingStand.class ));
    }


    /**
     * Returns true when any ore dictionary name for the block's stack starts with "ore", ignoring
     * case. A null block returns false before any ItemStack is built, and an empty id array skips
     * the loop and returns false. Trace: names {"oreCopper", "ingotCopper"} give "orecopper",
     * which starts with "ore", so the result is true. Names {"blockCopper"} give false.
     */
    public static boolean isOre(Block block) {
        if(block==null) return false;
        // Count 1 and metadata 0 are given explicitly, so only the metadata-0 stack's ore names
        // are looked up. Blocks whose variants are registered under other metadata values are
        // judged by variant 0 alone.
        ItemStack stack = new ItemStack(block, 1, 0);
        int[] ids = OreDictionary.getOreIDs(stack);
        for (int id : ids) {
            // Lowercasing first lets "OreTin" and "oreTin" both pass. The first matching name
            // returns at once without checking the rest.
            if (OreDictionary.getOreName(id).toLowerCase().startsWith("ore")) {
                return true;
            }
        }
        // Reached when no name matched, including when the block has no ore dictionary entries at
        // all.
        return false;
    }
    /**
     * Calls fillMapFromConfig on each entry in list order. Class initialization runs the static
     * block before this method can execute, so the list already holds every entry on the first
     * call.
     */
    public static void fillMapsFromConfig(){
        for (ConfBlockArray confBlockArray :Opt.it(blocksArray)) {
            confBlockArray.fillMapFromConfig();
        }
    }
    /**
     * Calls generateFileByCommand on each entry in list order. Like the config loader, it relies
     * on the static block having populated the list, which class initialization guarantees.
     */
    public static void generateFilesByCommand(){
        for (ConfBlockArray confBlockArray :Opt.it(blocksArray)) {
            confBlockArray.generateFileByCommand();
        }
    }

    /**
     * Asks each category in list order and returns the first non-null block from
     * getNewByIdNameIfCan. If two categories could both build a block for the same id name, the
     * earlier entry wins; FluidsArray, for instance, is always asked first. When no category
     * answers, including for an unknown name, the result comes from ConfBlockArray.defNewInst().
     */
    public static Block getBlockByIdName(String idName) {
        for (ConfBlockArray confBlockArray :Opt.it(blocksArray)) {
            // A null result means this category could not build a block for idName, so the search
            // moves on; any non-null result ends it.
            Block res=confBlockArray.getNewByIdNameIfCan(idName);
            if(res!=null)return res;
        }
        // Fallback for names no category accepted. The loop never returns null, so a null result
        // can only come from defNewInst itself.
        return ConfBlockArray.defNewInst();
    }
}
