/*
 * Stairs based on the stud part block's default state, so that block must already be registered
 * when this constructor runs.
 */
package net.mcreator.knanvarvarsroblox.block;

import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudPartStairsBlock extends StairBlock {
	public StudPartStairsBlock() {
		super(KnanvarvarsRobloxModBlocks.STUD_PART.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
