/*
 * A slab block built from default properties, adding nothing beyond SlabBlock.
 */
package net.mcreator.knanvarvarsroblox.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudPartSlabBlock extends SlabBlock {
	public StudPartSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
