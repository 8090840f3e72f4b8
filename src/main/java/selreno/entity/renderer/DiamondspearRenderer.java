/*
 * Registers, on the client only, how the entity type held in DiamondspearItem.arrow is drawn, once
 * the handler receives the model registry event.
 */
package selreno.entity.renderer;

import selreno.item.DiamondspearItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondspearRenderer {

	/**
	 * Must be registered on the mod event bus to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The thrown spear is drawn as a flat item sprite
			RenderingRegistry.registerEntityRenderingHandler(DiamondspearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
