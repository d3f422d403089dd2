// Stand-in for Forge's Loader.
package cpw.mods.fml.common;

import java.io.File;

public class Loader {
	public static Loader instance() {
		// New instance per call; Forge returns one shared Loader.
		return new Loader();
	}

	public File getConfigDir() {
		return new File("config");
	}
}
