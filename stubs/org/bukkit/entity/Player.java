// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, String permission) implements CommandSender {
	public String getName() {
		return name;
	}
	/**
	 * Exact match against one permission string, unlike Bukkit.
	 */
	public boolean hasPermission(String perm) {
		return perm.equals(permission);
	}
	public Bukkit.Server getServer() {
		return Bukkit::broadcastMessage;
	}
	public void sendMessage(String message) {
		Bukkit.chat.add(name + "> " + message);
	}
}
