/*
 * Draws Redpanda01Entity with Modelfoxsmall02 and the texture fox.png, at a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelfoxsmall02;
import selreno.entity.Redpanda01Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redpanda01Renderer extends MobRenderer<Redpanda01Entity, Modelfoxsmall02<Redpanda01Entity>> {

    /**
     * Shares its model class with FenekRenderer and its texture with RedPandaRenderer, so a change
     * to either one also affects another entity.
     */
    public Redpanda01Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelfoxsmall02<>(context.m_174023_(Modelfoxsmall02.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Redpanda01Entity entity) {
        return new ResourceLocation("selreno:textures/entities/fox.png");
    }

}
