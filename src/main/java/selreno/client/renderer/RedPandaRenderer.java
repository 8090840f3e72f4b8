/*
 * Draws RedPandaEntity with Modelfox_1a and the texture fox.png at a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelfox_1a;
import selreno.entity.RedPandaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelfox_1a<RedPandaEntity>> {

    public RedPandaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox_1a<>(context.m_174023_(Modelfox_1a.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Redpanda01Renderer returns this same fox.png with Modelfoxsmall02, so the one file is drawn
     * onto two different model layouts.
     */
    @Override
    public ResourceLocation m_5478_(RedPandaEntity entity) {
        return new ResourceLocation("selreno:textures/entities/fox.png");
    }

}
