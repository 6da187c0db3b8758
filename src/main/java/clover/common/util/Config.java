/*
 * Holds the mod's Forge configuration and the values read from it; load must run before sync,
 * which reads the Configuration that load creates.
 */
package clover.common.util;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
	public static Configuration config;
	public static int creeperChance;
	
	public static void load(File file) {
		config = new Configuration(file);
		sync();
	}
	
	public static void sync() {
		// Defaults to 10, with values limited to 0..100.
		creeperChance = config.getInt("creeperChance", Configuration.CATEGORY_GENERAL, 10, 0, 100, "Chance in percent that a clover gives a creeper instead of an item");
		
		// Writes the file only when reading added or changed an entry.
		if(config.hasChanged()) {
			config.save();
		}
	}
}
