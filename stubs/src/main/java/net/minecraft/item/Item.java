// Stand-in of Minecraft 1.7.10's net.minecraft.item.Item (host stub for NoMissingMods).
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameData;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/**
 * The missing-icon fallback here is MISSING_ICON_ITEM_ plus the unlocalized name, while Forge's
 * Item also puts the item's registry id into it.
 */
public class Item {
    /** itemRegistry */
    public static final RegistryNamespaced field_150901_e = GameData.getItemRegistry();

    /**
     * Names only; Minecraft's ToolMaterial also carries harvest level, durability, efficiency,
     * damage and enchantability.
     */
    public static enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }

    /** itemIcon */
    protected IIcon field_77791_bV;
    /** iconString */
    protected String field_111218_cA;
    /** unlocalizedName */
    private String field_77774_bZ;
    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;

    public Item() {}

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) { return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block)); }

    /** getIdFromItem */
    public static int func_150891_b(Item item) { return field_150901_e.func_148757_b(item); }

    /** getItemById */
    public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }

    /** getUnlocalizedName */
    public String func_77658_a() { return "item." + field_77774_bZ; }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

    /** setTextureName */
    public Item func_111206_d(String name) { field_111218_cA = name; return this; }

    /** getIconString */
    protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_77658_a() : field_111218_cA; }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(func_111208_A()); }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage) { return field_77791_bV; }

    /** getSubItems */
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** getItemStackLimit */
    public int func_77639_j() { return field_77777_bU; }

    /** setMaxStackSize */
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
}
