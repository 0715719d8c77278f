/*
 * Builds the mod's single creative tab: a title from a translation key, an icon stack of the
 * classic gear, and a content callback that adds the fourteen blocks and items to the tab's
 * output. The callback and the icon both reach the block and item registers through get(), so they
 * depend on those registers having fired.
 */
package net.mcreator.knanvarvarsroblox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KnanvarvarsRobloxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knanvarvars_roblox");
	/**
	 * The icon is given as a supplier, so its ItemStack is made only when it is asked for, after
	 * CLASSIC_GEAR exists.
	 */
	public static final RegistryObject<CreativeModeTab> ROBLOX_CREATIVE_TAB = REGISTRY.register("roblox_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knanvarvars_roblox.roblox_creative_tab")).m_257737_(() -> new ItemStack(KnanvarvarsRobloxModItems.CLASSIC_GEAR.get())).m_257501_((parameters, tabData) -> {
				// The three stud blocks enter through m_5456_ on the block, while every other
				// entry comes from the item register. Entries appear in the order of these calls.
				tabData.m_246326_(KnanvarvarsRobloxModBlocks.STUD_PART.get().m_5456_());
				tabData.m_246326_(KnanvarvarsRobloxModBlocks.STUD_PART_SLAB.get().m_5456_());
				tabData.m_246326_(KnanvarvarsRobloxModItems.BLOXY_COLA.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.BLOXY_COLF_LIQUID.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.BLOXY_COLA_CAN.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.BLOXIADE.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.BLOXIADE_CAN.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.BLOXIADE_LIQUID.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.SPEED_COIL.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.LINKED_SWORD.get());
				// Placing the stairs here keeps the tab order equal to the item register's
				// declaration order.
				tabData.m_246326_(KnanvarvarsRobloxModBlocks.STUD_PART_STAIRS.get().m_5456_());
				tabData.m_246326_(KnanvarvarsRobloxModItems.LINKED_SWORD_HANDLE.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.RED_BALL.get());
				tabData.m_246326_(KnanvarvarsRobloxModItems.CLASSIC_GEAR.get());
			}).m_257652_());
}
