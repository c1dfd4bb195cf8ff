// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item item, CustomData customData, Map<ResourceKey<Enchantment>, Integer> enchantments) {
    public ItemStack(Item item) {
        this(item, new CustomData(), new HashMap<>());
    }

    public Item getItem() {
        return item;
    }

    /**
     * Ignores both arguments; Minecraft returns the fallback when the component is absent.
     */
    public CustomData getOrDefault(DataComponents type, CustomData fallback) {
        return customData;
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        enchantments.put(enchantment.key(), level);
    }

    public ItemStack copy() {
        return new ItemStack(item, customData.copyTag(), new HashMap<>(enchantments));
    }
}
