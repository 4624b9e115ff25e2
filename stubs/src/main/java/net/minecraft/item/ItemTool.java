// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemTool (host stub for NoMissingMods).
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
    protected ToolMaterial field_77862_b;

    protected ItemTool(float damage, ToolMaterial material, Set effectiveBlocks) {
        field_77862_b = material;
        func_77625_d(1);
    }
}
