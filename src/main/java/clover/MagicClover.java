/*
 * Forge mod entry point: pre-initialization loads the config file, creates the cloversUsed
 * statistic in a static field and then builds the clover item.
 */
package clover;

import clover.common.item.Clover;
import clover.common.util.Config;

import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatBasic;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "magicclover", guiFactory = "clover.client.gui.GuiFactory")
public class MagicClover {
	public static StatBase cloversUsed;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first so that Config values such as creeperChance are set before the clover is
		// constructed.
		Config.load(event.getSuggestedConfigurationFile());
		
		cloversUsed = new StatBasic("stat.cloversUsed", new ChatComponentTranslation("stat.cloversUsed")).func_75971_g();
		
		// The instance is not kept, so any effect comes from its constructor.
		new Clover();
	}
}
