// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemDoor (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemDoor extends Item {
    private final Material field_77870_a;

    public ItemDoor(Material material) {
        field_77870_a = material;
        func_77625_d(1);
    }
}
