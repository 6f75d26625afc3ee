/*
 * Removes blacklisted names from the command list sent to a player, unless the player holds the
 * see-all permission; the blacklist is fixed when the listener is built.
 */
package zalvolia.axtabcomplete;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;

public class PlayerCommandSendEventListener implements Listener {
	public static final String SEE_ALL = "axtabcomplete.seeall";
	private Collection<String> commandBlackList;

	public PlayerCommandSendEventListener(Collection<String> commandBlackList)
	{
		this.commandBlackList = commandBlackList;
	}

	/**
	 * Lowest priority runs this handler first, so higher-priority listeners see the filtered list.
	 */
	@EventHandler(priority = EventPriority.LOWEST, ignoreCancelled = true)
	public void onPlayerCommandSendEvent(PlayerCommandSendEvent event)
	{
		Player player = event.getPlayer();
		if (player.hasPermission(SEE_ALL)) {
			return;
		}
		// Matches exact strings: an entry "pl" removes "pl" but not "plugins".
		event.getCommands().removeAll(commandBlackList);
	}
}
