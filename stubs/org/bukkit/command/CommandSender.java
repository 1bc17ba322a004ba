// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

/**
 * Empty here; Bukkit's declares sendMessage and getName.
 */
public interface CommandSender {
}
