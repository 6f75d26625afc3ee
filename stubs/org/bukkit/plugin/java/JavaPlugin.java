// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Server server = new Server();

	public interface FileConfiguration {
		List<String> getStringList(String path);
	}

	public void onEnable()
	{
	}

	public Server getServer()
	{
		return server;
	}

	public FileConfiguration getConfig()
	{
		Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		// Missing keys give null here, unlike Bukkit's getStringList, which returns an empty list.
		return config::get;
	}
}
