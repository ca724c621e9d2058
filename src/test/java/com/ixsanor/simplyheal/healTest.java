package com.ixsanor.simplyheal;

import org.bukkit.StubServer;

public class healTest {
	public void testCommands() throws Exception {
		StubServer server = new StubServer("heal.true");
		heal plugin = (heal) server.enable();
		plugin.onCommand(server, null, "HEAL", null);
		plugin.onCommand(server, null, "feed", null);
		assert server.toString().equals("20.0 0 [feed.true, heal.true]");
		plugin.onDisable();
		assert server.toString().endsWith(" []");
	}
}
