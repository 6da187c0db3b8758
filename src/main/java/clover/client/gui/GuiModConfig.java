/*
 * Builds a config screen from the "general" category of Config.config, hides tooltip lines that
 * begin with the aqua formatting code, and calls Config.sync() once the parent's func_146281_b has
 * run.
 */
package clover.client.gui;

import clover.common.util.Config;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiModConfig extends GuiConfig {
	public GuiModConfig(GuiScreen parentScreen) {
		super(parentScreen, new ConfigElement(Config.config.getCategory("general")).getChildElements(), "magicclover", false, false, GuiConfig.getAbridgedConfigPath(Config.config.toString()));
	}
	
	@Override
	public void drawToolTip(List stringList, int x, int y) {
		// Removing through the iterator avoids a ConcurrentModificationException, and the list is
		// changed in place before the parent draws it.
		Iterator<String> iter = stringList.iterator();
		while(iter.hasNext()) {
			if(iter.next().startsWith(EnumChatFormatting.AQUA + "")) {
				iter.remove();
			}
		}
		
		super.drawToolTip(stringList, x, y);
	}
	
	@Override
	public void func_146281_b() {
		super.func_146281_b();
		Config.sync();
	}
}
