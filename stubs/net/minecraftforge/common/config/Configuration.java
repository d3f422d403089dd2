// Stand-in for Forge's Configuration: a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) throws IOException {
		this.file = file;
		if (file.exists()) try (InputStream in = new FileInputStream(file)) {
			values.load(in);
		}
	}

	/**
	 * The comment argument is ignored here; Forge stores it with the property.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		values.putIfAbsent(key, String.valueOf(defaultValue));
		return Boolean.parseBoolean(values.getProperty(key));
	}

	public void save() throws IOException {
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		}
	}
}
