// Stand-in for Fabric API's ServerPlayerEvents and Event.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayerEvents {
    public static final Event<CopyFrom> COPY_FROM = new Event<>();

    public interface CopyFrom {
        void copyFromPlayer(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }

    public static class Event<T> extends ArrayList<T> {
        /**
         * Only appends; Fabric's Event dispatches through its invoker() instead.
         */
        public void register(T callback) {
            add(callback);
        }
    }
}
