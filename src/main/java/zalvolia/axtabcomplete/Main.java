/*
 * Plugin entry point: on enable it loads a Configuration and registers a listener built from its
 * command blacklist.
 */
package zalvolia.axtabcomplete;

import zalvolia.axtabcomplete.config.ConfigLoader;
import zalvolia.axtabcomplete.config.Configuration;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main _plugin;

	public Main() {
		super();
		// Stored at construction so getPlugin returns this instance even before onEnable runs.
		_plugin = this;
	}

	public static Main getPlugin()
	{
		return _plugin;
	}

	@Override
	public void onEnable()
	{
		Configuration configuration = new ConfigLoader().load();
		getServer().getPluginManager().registerEvents(new PlayerCommandSendEventListener(configuration.getCommandBlackList()), this);
	}
}
