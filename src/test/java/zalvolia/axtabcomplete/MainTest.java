/*
 * Sends help and pl through Server.sendCommands, expecting pl dropped until the SEE_ALL system
 * property is true.
 */
package zalvolia.axtabcomplete;

import org.bukkit.Server;

public class MainTest {
	public void testHidesBlackListedCommands() throws Exception
	{
		assert Server.sendCommands("help", "pl").toString().equals("[help]");
		System.setProperty(PlayerCommandSendEventListener.SEE_ALL, "true");
		assert Server.sendCommands("help", "pl").toString().equals("[help, pl]");
	}
}
