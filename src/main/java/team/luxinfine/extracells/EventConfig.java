/*
 * Loads the hideFluidPatterns flag from Events/IC2.cfg under the mod config directory, with the
 * field's current value as the default.
 */
package team.luxinfine.extracells;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class EventConfig
{
	public static boolean hideFluidPatterns = true;

	public static void init()
	{
		try
		{
			File folder = new File(Loader.instance().getConfigDir(), "Events");
			folder.mkdirs();
			Configuration cfg = new Configuration(new File(folder, "IC2.cfg"));
			hideFluidPatterns = cfg.getBoolean("hideFluidPatterns", "general", hideFluidPatterns,
					"Сокрытие жидкостных шаблонов в NEI и креативтабе");
			cfg.save();
		} catch (Throwable throwable)
		{
			// Errors are only printed, so the flag keeps its earlier value.
			throwable.printStackTrace();
		}
	}
}
