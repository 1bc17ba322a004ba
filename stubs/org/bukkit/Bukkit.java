// Bukkit and server stand-in: each argument NAME[:PERMISSION] types /chatclear.
package org.bukkit;

import de.cyvivex.Main.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final List<String> chat = new ArrayList<>();
	public interface Server {
		void broadcastMessage(String message);
	}
	/**
	 * Only appends to chat; Bukkit's returns a recipient count and messages players.
	 */
	public static void broadcastMessage(String message) {
		chat.add(message);
	}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command cmd = plugin.getCommand("chatclear");
		for(String a : args) {
			String[] p = (a + ":").split(":", -1);
			cmd.executor.onCommand(new Player(p[0], p[1]), cmd, "chatclear", new String[0]);
		}
		chat.forEach(System.out::println);
	}
}
