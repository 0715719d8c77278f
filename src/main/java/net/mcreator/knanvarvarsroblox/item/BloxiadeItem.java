/*
 * Drinkable Bloxiade that runs the Bloxiade procedure on the drinker when finished and leaves an
 * empty can behind. When the stack runs out, the can takes its place. Otherwise the can goes into
 * the player's inventory or is dropped.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModItems;
import net.mcreator.knanvarvarsroblox.procedures.BloxiadePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloxiadeItem extends Item {
	public BloxiadeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can stack is made before super runs, so it is ready for whichever branch follows.
		ItemStack retval = new ItemStack(KnanvarvarsRobloxModItems.BLOXIADE_CAN.get());
		// super applies the base finishing behaviour first and may shrink itemstack. The check
		// below reads the stack's state after that.
		super.m_5922_(itemstack, world, entity);
		BloxiadePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players for whom m_150110_().f_35937_ is set get no can. If m_36054_ returns false,
			// the can goes to m_36176_ instead. Non-player entities receive nothing in this
			// branch.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
