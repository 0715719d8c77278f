// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The game's start.
public class Main {
	/**
	 * Unlike the real game entry point, this starts no game and only prints the loaded registries.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.load(Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		context.registers().forEach(event -> event.entries().forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(event.key().path() + " " + id);
			if (value instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.m_40786_().key() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
				tab.m_261235_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
			}
		}));
		context.renderers().renderers().forEach((type, provider) -> System.out.println(ids.get(type) + " drawn by " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
