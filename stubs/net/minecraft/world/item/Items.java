// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items implements Item {
    NETHERITE_SWORD, NETHERITE_SPEAR, MACE, TRIDENT, BOW, CROSSBOW
}
