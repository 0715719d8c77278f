/*
 * Drinkable Bloxy Cola that mirrors BloxiadeItem step for step. It differs only in the values
 * passed to m_41487_, the can it hands back and the procedure it runs.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModItems;
import net.mcreator.knanvarvarsroblox.procedures.BloxyColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloxyColaItem extends Item {
	public BloxyColaItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can stack is made before super runs, so it is ready for either branch.
		ItemStack retval = new ItemStack(KnanvarvarsRobloxModItems.BLOXY_COLA_CAN.get());
		super.m_5922_(itemstack, world, entity);
		BloxyColaPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack reports m_41619_ after super, the can replaces it outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with m_150110_().f_35937_ set get no can. A false result from m_36054_ sends
			// the can to m_36176_.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
