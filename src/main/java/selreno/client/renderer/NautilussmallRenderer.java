/*
 * Draws NautilussmallEntity with Modelnautilus_1a and the texture nautilussmal.png at a 0.5 shadow
 * radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelnautilus_1a;
import selreno.entity.NautilussmallEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilussmallRenderer extends MobRenderer<NautilussmallEntity, Modelnautilus_1a<NautilussmallEntity>> {

    /**
     * The model instance is built once from Modelnautilus_1a.LAYER_LOCATION and kept for every
     * entity this renderer draws; the texture path is likewise fixed.
     */
    public NautilussmallRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnautilus_1a<>(context.m_174023_(Modelnautilus_1a.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NautilussmallEntity entity) {
        return new ResourceLocation("selreno:textures/entities/nautilussmal.png");
    }

}
