// Stand-in command event.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Player;

public record PlayerCommandEvent(Player getPlayer, String getCommand) {
}
