// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	public static List<String> sendCommands(String... commands) throws Exception
	{
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		List<String> sent = new ArrayList<>(List.of(commands));
		// Invokes every declared listener method, annotated or not, unlike Bukkit, which
		// dispatches only @EventHandler methods.
		for (Listener listener : plugin.getServer().listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, new PlayerCommandSendEvent(Boolean::getBoolean, sent));
		return sent;
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println(sendCommands(args));
	}
}
