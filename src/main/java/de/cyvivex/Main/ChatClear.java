/*
 * Clears chat for players holding unity.cc by broadcasting 200 empty lines, then announces who
 * cleared it; console senders and players without the permission only get a refusal message.
 */
package de.cyvivex.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor{
	public ChatClear(Main main) {
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player p)) {
			sender.sendMessage("§cNur für Spieler!");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("chatclear")){
			if(p.hasPermission("unity.cc")) {
				// push old messages out of every client's chat window
				for(int m = 0; m < 200; m++) {
				Bukkit.broadcastMessage("");
				}
				p.getServer().broadcastMessage(Main.prefix+"§7Der Chat wurde von §c"+p.getName()+" §7geleert!");
				p.sendMessage("§7Du hast den Chat geleert!");
			}else {
				p.sendMessage(Main.prefix+"§cDazu hast du keine Rechte!");
			}
		}
		// Returning true on every path keeps Bukkit from also sending the command's usage message.
		return true;
	}
}
