/*
 * Holds the command blacklist handed to the listener, storing and returning the collection as
 * given.
 */
package zalvolia.axtabcomplete.config;

import java.util.Collection;

public class Configuration {
	private Collection<String> commandBlackList;

	public Configuration(Collection<String> commandBlackList)
	{
		this.commandBlackList = commandBlackList;
	}

	public Collection<String> getCommandBlackList()
	{
		return commandBlackList;
	}
}
