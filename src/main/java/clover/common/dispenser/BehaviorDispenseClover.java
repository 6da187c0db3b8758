/*
 * Dispenser behaviour for the clover: when world.field_72995_K is false, each dispense either
 * spawns a Creeper at the dispense position or ejects a stack from Registry.getRandomItem() toward
 * the facing side, then takes one item off the dispensed stack.
 */
package clover.common.dispenser;

import clover.common.util.Config;
import clover.common.util.Registry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BehaviorDispenseClover extends BehaviorDefaultDispenseItem {
	protected ItemStack func_82487_b(IBlockSource source, ItemStack item) {
		World world = source.func_82618_k();
		
		if(!world.field_72995_K) {
			EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
			IPosition position = BlockDispenser.func_149939_a(source);
			
			// Math.random()*100 lies in [0,100), so creeperChance 25 spawns about one time in
			// four, 0 or less never, and 100 or more always, but only when
			// func_175659_aa().func_151525_a() is above zero.
			if(world.func_175659_aa().func_151525_a() > 0 && Math.random() * 100 < Config.creeperChance) {
				ItemMonsterPlacer.spawnCreature(world, "Creeper", position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			} else {
				ItemStack stack = Registry.getRandomItem();
				
				// A stack whose func_77973_b() is null is not ejected, yet one clover is still
				// used up.
				if(stack.func_77973_b() != null) {
					func_82486_a(world, stack, 0, facing, position);
				}
			}
			
			item.field_77994_a--;
		}
		
		return item;
	}
}
