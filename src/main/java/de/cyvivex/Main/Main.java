/*
 * Plugin entry point: enabling it binds the chatclear command to a ChatClear executor, and prefix
 * supplies the message prefix ChatClear prints.
 */
package de.cyvivex.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static String prefix = "§7[§aServer§7] ";
	@Override
	public void onEnable() {
		RegisterCommands();
		super.onEnable();
	}
	private void RegisterCommands() {
		ChatClear chatclear = new ChatClear(this);
		this.getCommand("chatclear").setExecutor(chatclear);
		
	}
	@Override
	public void onDisable() {
		super.onDisable();
	}
}
