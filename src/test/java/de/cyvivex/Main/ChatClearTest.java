/*
 * Checks ChatClear's denial, clear and non-player replies through the stub server's chat log.
 */
package de.cyvivex.Main;

import org.bukkit.Bukkit;

public class ChatClearTest {
	public void testChatClear() {
		Bukkit.main(new String[] {"Ben", "Anna:unity.cc"});
		assert Bukkit.chat.get(0).equals("Ben> " + Main.prefix + "§cDazu hast du keine Rechte!");
		assert Bukkit.chat.get(202).equals("Anna> §7Du hast den Chat geleert!");
		// A method reference becomes a non-player sender writing straight to chat.
		new ChatClear(null).onCommand(Bukkit.chat::add, null, "", null);
		assert Bukkit.chat.get(203).endsWith("Spieler!");
	}
}
