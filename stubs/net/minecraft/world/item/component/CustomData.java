// Stand-in for Minecraft's CustomData.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class CustomData extends HashMap<String, String> {
    public static final CustomData EMPTY = new CustomData();

    public static void update(DataComponents type, ItemStack stack, Consumer<CustomData> updater) {
        // Edits the live map; Minecraft edits a copy, then sets it.
        updater.accept(stack.customData());
    }

    public CustomData copyTag() {
        return (CustomData) clone();
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public boolean contains(String key) {
        return containsKey(key);
    }
}
