// Stand-in of Minecraft 1.7.10's net.minecraft.init.Bootstrap (host stub for NoMissingMods):
// registers a few vanilla blocks and items, enough for the game's own names and ids to exist.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockWood;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;

public class Bootstrap {
    private static boolean field_151355_a;

    /** register */
    public static synchronized void func_151354_b() {
        if (field_151355_a) return;
        field_151355_a = true;
        block(0, "air", new BlockAir() {});
        block(1, "stone", new BlockStone());
        block(3, "dirt", new BlockDirt() {});
        block(5, "planks", new BlockWood());
        block(54, "chest", new BlockChest(0) {});
        block(61, "furnace", new BlockFurnace(false) {});
        block(62, "lit_furnace", new BlockFurnace(true) {});
        block(86, "pumpkin", new BlockPumpkin(false) {});
        block(88, "soul_sand", new BlockSoulSand());
        block(91, "lit_pumpkin", new BlockPumpkin(true) {});
        item(260, "apple", new ItemFood(4, 0.3F, false));
        item(267, "iron_sword", new ItemSword(Item.ToolMaterial.IRON));
    }

    private static void block(int id, String name, Block block) {
        // The registry name doubles as the unlocalized name and no texture name is set; Minecraft
        // gives some entries their own, such as swordIron for iron_sword.
        Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block.func_149663_c(name));
        if (id != 0) item(id, name, new ItemBlock(block));
    }

    private static void item(int id, String name, Item item) { Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item.func_77655_b(name)); }
}
