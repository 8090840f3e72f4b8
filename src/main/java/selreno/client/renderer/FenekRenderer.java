/*
 * Draws FenekEntity with Modelfoxsmall02 and the texture fenecc.png, casting a 0.5 shadow.
 */
package selreno.client.renderer;

import selreno.client.model.Modelfoxsmall02;
import selreno.entity.FenekEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenekRenderer extends MobRenderer<FenekEntity, Modelfoxsmall02<FenekEntity>> {

    /**
     * Redpanda01Renderer builds this same model class from the same layer key but pairs it with
     * fox.png instead.
     */
    public FenekRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfoxsmall02<>(context.m_174023_(Modelfoxsmall02.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FenekEntity entity) {
        return new ResourceLocation("selreno:textures/entities/fenecc.png");
    }

}
