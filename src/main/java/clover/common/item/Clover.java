/*
 * Item whose use rolls the same Creeper-or-random-item outcome as BehaviorDispenseClover, centred
 * on the player: a Creeper spawns at the player's position or a stack from
 * Registry.getRandomItem() goes to player.func_71019_a, then a clover is taken from the inventory
 * and func_71064_a is called with MagicClover.cloversUsed and 1.
 */
package clover.common.item;

import clover.MagicClover;
import clover.common.dispenser.BehaviorDispenseClover;
import clover.common.util.Config;
import clover.common.util.Registry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Clover extends Item {
	/**
	 * Static, so one behaviour instance serves every Clover built.
	 */
	private static final IBehaviorDispenseItem behavior = new BehaviorDispenseClover();
	
	public Clover() {
		GameRegistry.registerItem(this, "clover");
		
		func_77655_b("clover");
		func_77637_a(CreativeTabs.field_78035_l);
		
		// Binds this item to the clover behaviour in the dispenser registry, so dispensers run
		// BehaviorDispenseClover for it.
		BlockDispenser.field_149943_a.func_82595_a(this, behavior);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if(!world.field_72995_K) {
			if(world.func_175659_aa().func_151525_a() > 0 && Math.random() * 100 < Config.creeperChance) {
				ItemMonsterPlacer.spawnCreature(world, "Creeper", player.field_70165_t, player.field_70163_u, player.field_70161_v);
			} else {
				ItemStack stack = Registry.getRandomItem();
				
				if(stack.func_77973_b() != null) {
					player.func_71019_a(stack, true);
				}
			}
			
			// The clover is taken from player.field_71071_by through func_146026_a rather than by
			// changing the passed stack, which is returned as it came.
			player.field_71071_by.func_146026_a(this);
			
			player.func_71064_a(MagicClover.cloversUsed, 1);
		}
		
		return item;
	}
}
