// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public java.util.Properties getConfig() { return System.getProperties(); }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
}
