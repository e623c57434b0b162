// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> players;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit, which hooks up the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public static List<Player> getOnlinePlayers() { return players; }

	public static void main(String[] names) throws Exception {
		System.getProperties().load(Bukkit.class.getResourceAsStream("/config.yml"));
		players = Arrays.stream(names).map(Player::new).toList();
		var main = new AlsaRia.Main();
		main.onEnable();
		main.onCommand(players.get(0), null, "fix", new String[0]);
		main.onCommand(System.out::println, null, "fix", new String[0]);
	}
}
