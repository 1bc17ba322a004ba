// Bukkit stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's, a functional interface.
 */
public interface CommandSender {
	void sendMessage(String message);
}
