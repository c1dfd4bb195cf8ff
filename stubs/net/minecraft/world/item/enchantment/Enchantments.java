// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceKey;

/**
 * Keys carry no identifier, unlike Minecraft's namespaced ResourceKey.
 */
public enum Enchantments implements ResourceKey<Enchantment> {
    UNBREAKING, MENDING, POWER, PUNCH, FLAME, MULTISHOT, QUICK_CHARGE, PIERCING, IMPALING,
    LOYALTY, CHANNELING, DENSITY, WIND_BURST, BREACH, SHARPNESS, FIRE_ASPECT, LOOTING
}
