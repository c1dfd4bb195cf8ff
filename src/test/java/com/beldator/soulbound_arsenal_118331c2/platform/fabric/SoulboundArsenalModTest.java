/*
 * Drives the mod through the stubbed server: a hundred fresh players each join twice and must hold
 * exactly one weapon tagged with their UUID and enchanted at fixed levels per item, all six items
 * must appear across them, and respawning must restore the weapon only when alive is false.
 */
package com.beldator.soulbound_arsenal_118331c2.platform.fabric;

import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class SoulboundArsenalModTest {
    @Test
    public void firstJoinGrantsOneWeaponOnce() {
        var kinds = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            // The second join must add nothing, so the inventory size stays 1.
            var player = Main.join(Main.join(new ServerPlayer(UUID.randomUUID())));
            var weapon = player.getInventory().get(0);
            Map<Object, Integer> levels = new HashMap<>(Map.of(UNBREAKING, 10, MENDING, 1));
            levels.putAll(switch ((Items) weapon.getItem()) {
                case BOW -> Map.of(POWER, 15, PUNCH, 5, FLAME, 1);
                case CROSSBOW -> Map.of(MULTISHOT, 1, QUICK_CHARGE, 5, PIERCING, 10);
                case TRIDENT -> Map.of(IMPALING, 15, LOYALTY, 3, CHANNELING, 1);
                case MACE -> Map.of(DENSITY, 15, WIND_BURST, 3, BREACH, 10);
                // NETHERITE_SWORD and NETHERITE_SPEAR both fall here.
                default -> Map.of(SHARPNESS, 15, FIRE_ASPECT, 3, LOOTING, 8);
            });
            assertEquals(1, player.getInventory().size());
            assertEquals(Map.of("orca_soulbound_arsenal_weapon", player.getUUID().toString()), weapon.customData());
            assertEquals(levels, weapon.enchantments());
            kinds.add(weapon.getItem());
        }
        assertEquals(6, kinds.size());
    }

    @Test
    public void deathRespawnRestoresTheWeapon() {
        var player = Main.join(new ServerPlayer(UUID.randomUUID()));
        // Joining after the death respawn must not add a second weapon to the restored one.
        assertEquals(player.getInventory(), Main.join(Main.respawn(player, false)).getInventory());
        assertTrue(Main.respawn(player, true).getInventory().isEmpty());
    }
}
