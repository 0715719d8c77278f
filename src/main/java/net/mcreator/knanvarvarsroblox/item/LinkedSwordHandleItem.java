/*
 * Simple sword handle item, with 64 passed to m_41487_ and no use behaviour.
 */
package net.mcreator.knanvarvarsroblox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LinkedSwordHandleItem extends Item {
	public LinkedSwordHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0f;
	}
}
