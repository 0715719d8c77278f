/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.knanvarvarsroblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudPartBlock extends Block {
	public StudPartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
