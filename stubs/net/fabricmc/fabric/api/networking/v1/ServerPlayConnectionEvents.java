// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.Event;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join {
        /**
         * Here sender is a plain Object, unlike Fabric's PacketSender.
         */
        void onPlayReady(Handler handler, Object sender, MinecraftServer server);
    }

    public static class Handler {
        public final ServerPlayer player;

        public Handler(ServerPlayer player) {
            this.player = player;
        }
    }
}
