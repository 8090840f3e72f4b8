/*
 * Draws Narwhal01Entity with the Modelnarwhalsm model defined above and the texture narwalsm.png,
 * at a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelnarwhalsm;
import selreno.entity.Narwhal01Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Narwhal01Renderer extends MobRenderer<Narwhal01Entity, Modelnarwhalsm<Narwhal01Entity>> {

    /**
     * Modelnarwhalsm.LAYER_LOCATION selects the parts the context supplies. Those parts must carry
     * the seven names that the model's constructor looks up.
     */
    public Narwhal01Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelnarwhalsm<>(context.m_174023_(Modelnarwhalsm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Narwhal01Entity entity) {
        return new ResourceLocation("selreno:textures/entities/narwalsm.png");
    }

}
