// Stand-in of Minecraft 1.7.10's net.minecraft.block.Block (host stub for NoMissingMods).
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameData;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry */
    public static final RegistryNamespaced field_149771_c = GameData.getBlockRegistry();

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            field_150501_a = name;
            field_150499_b = volume;
            field_150500_c = pitch;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);

    /** blockMaterial */
    public final Material field_149764_J;
    /** blockIcon */
    protected IIcon field_149761_L;
    /** textureName */
    protected String field_149768_d;
    /** unlocalizedName */
    private String field_149770_b;
    public SoundType field_149762_H = field_149769_e;
    protected float field_149782_v;
    protected int field_149784_t;
    protected int field_149786_r;
    /** displayOnCreativeTab */
    private CreativeTabs field_149772_a;

    /**
     * Only the material is set here; Minecraft's constructor also sets the block bounds and
     * slipperiness, and it gives an opaque cube a light opacity of 255, which here stays 0.
     */
    public Block(Material material) { field_149764_J = material; }

    /** getIdFromBlock */
    public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

    /** getBlockById */
    public static Block func_149729_e(int id) { return (Block) field_149771_c.func_148754_a(id); }

    /** getBlockFromName */
    public static Block func_149684_b(String name) { return (Block) field_149771_c.func_82594_a(name); }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }

    /** setHardness */
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }

    /** setLightLevel */
    public Block func_149715_a(float level) { field_149784_t = (int) (15.0F * level); return this; }

    /** setLightOpacity */
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }

    /** setBlockName */
    public Block func_149663_c(String name) { field_149770_b = name; return this; }

    /** getUnlocalizedName */
    public String func_149739_a() { return "tile." + field_149770_b; }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() { return field_149772_a; }

    /** setBlockTextureName */
    public Block func_149658_d(String name) { field_149768_d = name; return this; }

    /** getTextureName */
    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149739_a() : field_149768_d; }

    /** getItemIconName */
    public String func_149702_O() { return null; }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }

    /** getIcon(side, meta) */
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    /** getIcon(side) */
    public IIcon func_149733_h(int side) { return func_149691_a(side, 0); }

    /** getSubBlocks */
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** getBlockColor */
    public int func_149635_D() { return 16777215; }

    /** getRenderColor */
    public int func_149741_i(int meta) { return 16777215; }

    /** colorMultiplier */
    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }

    /** canPlaceBlockAt: only where the block there may be replaced */
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }

    /** getRenderType */
    public int func_149645_b() { return 0; }

    /** getRenderBlockPass */
    public int func_149701_w() { return 0; }

    /** getItem */
    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

    /** hasTileEntity(meta), Forge */
    public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }

    /** createTileEntity, Forge */
    public TileEntity createTileEntity(World world, int meta) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
    }
}
