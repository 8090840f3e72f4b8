/*
 * Tells the client how to draw each of the mod's entity types by pairing every type from
 * AnimalsPlusModEntities with a factory for its renderer. The class is subscribed on the mod event
 * bus for the client side only, and its single handler runs when Forge fires the renderer
 * registration event. Most types get a dedicated renderer class, while six thrown projectile types
 * share the vanilla ThrownItemRenderer. Renderers are not built here; the game later calls the
 * supplied constructor references itself.
 */
package selreno.init;

import selreno.client.renderer.Bear01Renderer;
import selreno.client.renderer.Bear01smalRenderer;
import selreno.client.renderer.Bear02Renderer;
import selreno.client.renderer.Bear02smalRenderer;
import selreno.client.renderer.DuckRenderer;
import selreno.client.renderer.DzikRenderer;
import selreno.client.renderer.DziksmalRenderer;
import selreno.client.renderer.EggRenderer;
import selreno.client.renderer.FenekRenderer;
import selreno.client.renderer.FeneksmallRenderer;
import selreno.client.renderer.HyenaRenderer;
import selreno.client.renderer.LittlepiranhaRenderer;
import selreno.client.renderer.Narwhal01Renderer;
import selreno.client.renderer.NarwhalRenderer;
import selreno.client.renderer.NautilusRenderer;
import selreno.client.renderer.NautilussmallRenderer;
import selreno.client.renderer.OkapiRenderer;
import selreno.client.renderer.PiranhaRenderer;
import selreno.client.renderer.RedPandaRenderer;
import selreno.client.renderer.Redpanda01Renderer;
import selreno.client.renderer.Szop01Renderer;
import selreno.client.renderer.SzopRenderer;
import selreno.client.renderer.TapirRenderer;
import selreno.client.renderer.TapirsmalRenderer;
import selreno.client.renderer.TigerRenderer;
import selreno.client.renderer.TravelerRenderer;
import selreno.client.renderer.WhiteTigerRenderer;
import selreno.client.renderer.ZebraRenderer;
import selreno.client.renderer.ZebrasmalRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimalsPlusModEntityRenderers {
	// Each call hands over a factory rather than a renderer; the constructor references are
	// invoked later by the game with a renderer context, so no renderer is built inside this
	// method. The .get() calls resolve already registered entity types, which works because this
	// event fires after entity registration has finished; resolving them earlier would fail
	// because the registry objects would not yet be present.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type added to AnimalsPlusModEntities gets no renderer from this method until a
		// matching line is added here.
		event.registerEntityRenderer(AnimalsPlusModEntities.SZOP.get(), SzopRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.DZIK.get(), DzikRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.TAPIR.get(), TapirRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.BEAR_01.get(), Bear01Renderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.TRAVELER.get(), TravelerRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.FENEK.get(), FenekRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.BEAR_02.get(), Bear02Renderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.DUCK.get(), DuckRenderer::new);
		// These six projectile types reuse the vanilla ThrownItemRenderer, which draws the item
		// the entity supplies as a flat sprite, so their entity classes have to provide an item
		// instead of a custom model.
		event.registerEntityRenderer(AnimalsPlusModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.STONE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.IRONSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.GOLDEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.DIAMONDSPEAR.get(), ThrownItemRenderer::new);
		// Each SMAL or SMALL type is paired with its own renderer class rather than with the
		// renderer of its base type, so a change to ZebraRenderer, for example, does not reach
		// ZEBRASMAL.
		event.registerEntityRenderer(AnimalsPlusModEntities.TAPIRSMAL.get(), TapirsmalRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.DZIKSMAL.get(), DziksmalRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.FENEKSMALL.get(), FeneksmallRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.BEAR_01SMAL.get(), Bear01smalRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.BEAR_02SMAL.get(), Bear02smalRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.NAUTILUSSMALL.get(), NautilussmallRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.ZEBRASMAL.get(), ZebrasmalRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.WHITE_TIGER.get(), WhiteTigerRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.SZOP_01.get(), Szop01Renderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.REDPANDA_01.get(), Redpanda01Renderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.LITTLEPIRANHA.get(), LittlepiranhaRenderer::new);
		event.registerEntityRenderer(AnimalsPlusModEntities.NARWHAL_01.get(), Narwhal01Renderer::new);
		// EGG gets its own EggRenderer instead of the ThrownItemRenderer used for the projectile
		// types above.
		event.registerEntityRenderer(AnimalsPlusModEntities.EGG.get(), EggRenderer::new);
	}
}
