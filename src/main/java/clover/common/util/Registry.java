package clover.common.util;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Registry {
	private static final Random random = new Random();
	
	public static ItemStack getRandomItem() {
		Item chosen = null;
		int count = 0;
		
		// the n-th item replaces the choice with chance 1/n, so every item ends up equally likely
		for(Object item : Item.field_150901_e) {
			// count is incremented first, so the first item is always chosen, since nextInt(1) is
			// 0.
			if(random.nextInt(++count) == 0) {
				chosen = (Item) item;
			}
		}
		
		return new ItemStack(chosen);
	}
}
