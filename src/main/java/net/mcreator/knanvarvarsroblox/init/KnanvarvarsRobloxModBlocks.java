/*
 * Declares the three stud block registrations in the knanvarvars_roblox namespace, each built
 * lazily by a supplier on one DeferredRegister. The item register wraps these same RegistryObjects
 * as block items, and the creative tab reads them back through get().
 */
package net.mcreator.knanvarvarsroblox.init;

import net.mcreator.knanvarvarsroblox.block.StudPartBlock;
import net.mcreator.knanvarvarsroblox.block.StudPartSlabBlock;
import net.mcreator.knanvarvarsroblox.block.StudPartStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnanvarvarsRobloxModBlocks {
	/**
	 * Suppliers run only when this register fires, so get() on the fields below has nothing to
	 * return before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knanvarvars_roblox");
	public static final RegistryObject<Block> STUD_PART = REGISTRY.register("stud_part", () -> new StudPartBlock());
	public static final RegistryObject<Block> STUD_PART_SLAB = REGISTRY.register("stud_part_slab", () -> new StudPartSlabBlock());
	public static final RegistryObject<Block> STUD_PART_STAIRS = REGISTRY.register("stud_part_stairs", () -> new StudPartStairsBlock());
}
