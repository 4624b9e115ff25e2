// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockAnvil (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * No icons register here, unlike the game's anvil.
 */
public class BlockAnvil extends BlockFalling {
    public static final String[] field_149834_a = new String[] {"intact", "slightlyDamaged", "veryDamaged"};
    /** anvilIconNames */
    protected static final String[] field_149835_N = new String[] {"anvil_top_damaged_0", "anvil_top_damaged_1", "anvil_top_damaged_2"};
    /** anvilIcons */
    protected IIcon[] field_149836_O;

    protected BlockAnvil() { super(Material.field_151574_g); }
}
