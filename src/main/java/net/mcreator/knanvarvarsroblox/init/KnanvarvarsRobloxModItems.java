/*
 * Registers the mod's items on one DeferredRegister: eleven standalone items built from their own
 * classes, plus three block items that the block helper makes from the block registrations. Each
 * entry is a supplier, so no item object exists until the register fires. The drink items read
 * this class's can fields, and the creative tab lists these fields in the order they are declared
 * here.
 */
package net.mcreator.knanvarvarsroblox.init;

import net.mcreator.knanvarvarsroblox.item.BloxiadeCanItem;
import net.mcreator.knanvarvarsroblox.item.BloxiadeItem;
import net.mcreator.knanvarvarsroblox.item.BloxiadeLiquidItem;
import net.mcreator.knanvarvarsroblox.item.BloxyColaCanItem;
import net.mcreator.knanvarvarsroblox.item.BloxyColaItem;
import net.mcreator.knanvarvarsroblox.item.BloxyColfLiquidItem;
import net.mcreator.knanvarvarsroblox.item.ClassicGearItem;
import net.mcreator.knanvarvarsroblox.item.LinkedSwordHandleItem;
import net.mcreator.knanvarvarsroblox.item.LinkedSwordItem;
import net.mcreator.knanvarvarsroblox.item.RedBallItem;
import net.mcreator.knanvarvarsroblox.item.SpeedCoilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnanvarvarsRobloxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knanvarvars_roblox");
	/**
	 * The item's name is taken from the block's id through m_135815_, so renaming a block in the
	 * block register also renames its item.
	 */
	public static final RegistryObject<Item> STUD_PART = block(KnanvarvarsRobloxModBlocks.STUD_PART);
	public static final RegistryObject<Item> STUD_PART_SLAB = block(KnanvarvarsRobloxModBlocks.STUD_PART_SLAB);
	public static final RegistryObject<Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", () -> new BloxyColaItem());
	public static final RegistryObject<Item> BLOXY_COLF_LIQUID = REGISTRY.register("bloxy_colf_liquid", () -> new BloxyColfLiquidItem());
	public static final RegistryObject<Item> BLOXY_COLA_CAN = REGISTRY.register("bloxy_cola_can", () -> new BloxyColaCanItem());
	public static final RegistryObject<Item> BLOXIADE = REGISTRY.register("bloxiade", () -> new BloxiadeItem());
	public static final RegistryObject<Item> BLOXIADE_CAN = REGISTRY.register("bloxiade_can", () -> new BloxiadeCanItem());
	public static final RegistryObject<Item> BLOXIADE_LIQUID = REGISTRY.register("bloxiade_liquid", () -> new BloxiadeLiquidItem());
	public static final RegistryObject<Item> SPEED_COIL = REGISTRY.register("speed_coil", () -> new SpeedCoilItem());
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", () -> new LinkedSwordItem());
	/**
	 * The stairs sit after the sword here rather than beside the other stud parts, and the tab
	 * repeats this same position.
	 */
	public static final RegistryObject<Item> STUD_PART_STAIRS = block(KnanvarvarsRobloxModBlocks.STUD_PART_STAIRS);
	public static final RegistryObject<Item> LINKED_SWORD_HANDLE = REGISTRY.register("linked_sword_handle", () -> new LinkedSwordHandleItem());
	public static final RegistryObject<Item> RED_BALL = REGISTRY.register("red_ball", () -> new RedBallItem());
	public static final RegistryObject<Item> CLASSIC_GEAR = REGISTRY.register("classic_gear", () -> new ClassicGearItem());

	/**
	 * Only getId() is read eagerly; block.get() stays inside the supplier because the block object
	 * does not exist yet while these static fields initialise. Each block item uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
