// Stand-in for the Minecraft server's start.
package net.minecraft.server;

import com.beldator.soulbound_arsenal_118331c2.platform.fabric.SoulboundArsenalMod;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.level.ServerPlayer;

public final class Main {
    private static final MinecraftServer SERVER = new MinecraftServer();

    static {
        // Fabric Loader, not a static block, normally calls onInitialize.
        new SoulboundArsenalMod().onInitialize();
    }

    public static ServerPlayer join(ServerPlayer player) {
        var handler = new ServerPlayConnectionEvents.Handler(player);
        ServerPlayConnectionEvents.JOIN.forEach(callback -> callback.onPlayReady(handler, null, SERVER));
        return player;
    }

    public static ServerPlayer respawn(ServerPlayer player, boolean alive) {
        // The fresh player gets no inventory even when alive, unlike vanilla.
        var newPlayer = new ServerPlayer(player.getUUID());
        ServerPlayerEvents.COPY_FROM.forEach(callback -> callback.copyFromPlayer(player, newPlayer, alive));
        return newPlayer;
    }

    public static void main(String[] args) {
        for (String name : args) {
            var player = join(new ServerPlayer(UUID.randomUUID()));
            System.out.println(name + ": " + player.getInventory());
            System.out.println(name + " after death: " + join(respawn(player, false)).getInventory());
        }
    }
}
