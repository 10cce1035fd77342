// Stand-in command event.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Player;

public record PlayerCommandEvent(Player player, String command) {
    public Player getPlayer() {
        return player;
    }

    public String getCommand() {
        return command;
    }
}
