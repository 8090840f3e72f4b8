/*
 * Draws Bear01Entity using Modelbear_01 and a single fixed texture, with a shadow radius of 0.5.
 */
package selreno.client.renderer;

import selreno.client.model.Modelbear_01;
import selreno.entity.Bear01Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bear01Renderer extends MobRenderer<Bear01Entity, Modelbear_01<Bear01Entity>> {

    /**
     * Bear02Renderer builds the same model from the same layer key, so the two renderers differ
     * only in texture.
     */
    public Bear01Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelbear_01<>(context.m_174023_(Modelbear_01.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Bear01Entity entity) {
        return new ResourceLocation("selreno:textures/entities/bear0.png");
    }

}
