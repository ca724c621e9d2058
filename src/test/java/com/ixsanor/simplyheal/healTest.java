/*
 * Enables the plugin on a stub player granted only heal.true, runs heal and feed, then checks
 * health, food and registered permissions, which disabling must empty.
 */
package com.ixsanor.simplyheal;

import java.lang.reflect.Proxy;

import org.bukkit.StubServer;
import org.bukkit.command.CommandSender;

public class healTest {
	public void testCommands() throws Exception {
		StubServer server = new StubServer("heal.true");
		heal plugin = (heal) server.enable();
		plugin.onCommand(server, null, "HEAL", null);
		plugin.onCommand(server, null, "feed", null);
		assert server.toString().equals("20.0 0 [feed.true, heal.true]");
		// Every method of this proxy sender returns null.
		plugin.onCommand((CommandSender) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { CommandSender.class }, (proxy, method, methodArgs) -> null), null, "heal", null);
		plugin.onDisable();
		assert server.toString().endsWith(" []");
	}
}
