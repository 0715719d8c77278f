/*
 * Empty cola can item that, unlike the Bloxiade can, also hooks the end of use to run the cola
 * procedure on the entity.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.mcreator.knanvarvarsroblox.procedures.BloxyColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloxyColaCanItem extends Item {
	public BloxyColaCanItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged. The procedure acts on the entity only
		// after super has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloxyColaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
