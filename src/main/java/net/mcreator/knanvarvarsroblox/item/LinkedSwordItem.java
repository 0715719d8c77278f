/*
 * Sword whose material comes from an anonymous Tier. After the base hit logic, it runs a procedure
 * at the position of the entity that was hit.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.mcreator.knanvarvarsroblox.procedures.LinkedSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LinkedSwordItem extends SwordItem {
	public LinkedSwordItem() {
		// The Tier is built inline, so its values belong to this sword alone. Its repair
		// ingredient is a single stack of Items.f_42416_.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned as it is, so the procedure cannot change
		// the result. The level and the three coordinates come from the first LivingEntity
		// argument, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LinkedSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
