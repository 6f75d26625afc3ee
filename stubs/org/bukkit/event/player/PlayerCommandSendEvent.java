// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.Collection;

import org.bukkit.entity.Player;

/**
 * A plain record, unlike Bukkit's event class, which extends PlayerEvent.
 */
public record PlayerCommandSendEvent(Player getPlayer, Collection<String> getCommands) {
}
