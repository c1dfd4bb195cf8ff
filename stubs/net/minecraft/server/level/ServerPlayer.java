// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(UUID uuid, Set<String> entityTags, Inventory inventory) {
    public ServerPlayer(UUID uuid) {
        this(uuid, new HashSet<>(), new Inventory());
    }

    public UUID getUUID() {
        return uuid;
    }

    public void addTag(String tag) {
        entityTags.add(tag);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void sendSystemMessage(Component message) {
        System.out.println(message.text());
    }

    public static class Inventory extends ArrayList<ItemStack> {
        public Inventory getNonEquipmentItems() {
            return this;
        }

        /**
         * Appends without limit, where vanilla picks a slot and drops the stack when full.
         */
        public void placeItemBackInInventory(ItemStack stack) {
            add(stack);
        }
    }
}
