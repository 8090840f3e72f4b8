/*
 * Draws NarwhalEntity with Modelnarwhal and the texture narwal.png at a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelnarwhal;
import selreno.entity.NarwhalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarwhalRenderer extends MobRenderer<NarwhalEntity, Modelnarwhal<NarwhalEntity>> {

    /**
     * Uses Modelnarwhal rather than the Modelnarwhalsm of Narwhal01Renderer, so each entity has
     * its own model as well as its own texture.
     */
    public NarwhalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnarwhal<>(context.m_174023_(Modelnarwhal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NarwhalEntity entity) {
        return new ResourceLocation("selreno:textures/entities/narwal.png");
    }

}
