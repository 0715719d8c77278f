/*
 * Constructed once by the loader, which finds this class by its Mod annotation; the constructor
 * hooks each deferred register to the mod event bus so that the register events posted afterwards
 * create the mod's sounds, blocks, items, entity types and creative tab.
 */
package net.mcreator.knanvarvarsroblox;

import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModBlocks;
import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModEntities;
import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModItems;
import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModSounds;
import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knanvarvars_roblox")
public class KnanvarvarsRobloxMod {
	public KnanvarvarsRobloxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached before the register events are posted, because entries in
		// a register attached later are never created.
		KnanvarvarsRobloxModSounds.REGISTRY.register(bus);
		KnanvarvarsRobloxModBlocks.REGISTRY.register(bus);
		KnanvarvarsRobloxModItems.REGISTRY.register(bus);
		KnanvarvarsRobloxModEntities.REGISTRY.register(bus);
		KnanvarvarsRobloxModTabs.REGISTRY.register(bus);
	}
}
