// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	/**
	 * Reads properties format; Bukkit parses YAML.
	 */
	public PluginDescriptionFile(InputStream stream) throws Exception {
		load(stream);
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
