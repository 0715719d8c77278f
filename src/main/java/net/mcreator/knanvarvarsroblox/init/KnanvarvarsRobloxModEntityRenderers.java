/*
 * Binds a renderer to the gear entity on the client only, by reacting to the mod-bus renderer
 * registration event.
 */
package net.mcreator.knanvarvarsroblox.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnanvarvarsRobloxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The gear is drawn as a flat thrown item.
		event.registerEntityRenderer(KnanvarvarsRobloxModEntities.CLASSIC_GEAR.get(), ThrownItemRenderer::new);
	}
}
