// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name) implements org.bukkit.command.CommandSender {
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
	/**
	 * Only prints here, where Bukkit actually hides p.
	 */
	public void hidePlayer(Player p) { sendMessage("hide " + p.name); }
	public void showPlayer(Player p) { sendMessage("show " + p.name); }
}
