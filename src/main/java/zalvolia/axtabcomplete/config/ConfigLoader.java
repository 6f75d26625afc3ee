/*
 * Builds a Configuration from the plugin config's commandBlackList string list.
 */
package zalvolia.axtabcomplete.config;

import zalvolia.axtabcomplete.Main;

public class ConfigLoader {
	public Configuration load()
	{
		return new Configuration(Main.getPlugin().getConfig().getStringList("commandBlackList"));
	}
}
