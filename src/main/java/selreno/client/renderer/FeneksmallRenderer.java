/*
 * Draws FeneksmallEntity with Modelfoxsmall1 and the texture feneccsm.png, casting a 0.5 shadow.
 */
package selreno.client.renderer;

import selreno.client.model.Modelfoxsmall1;
import selreno.entity.FeneksmallEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeneksmallRenderer extends MobRenderer<FeneksmallEntity, Modelfoxsmall1<FeneksmallEntity>> {

    /**
     * Uses Modelfoxsmall1, not the Modelfoxsmall02 that FenekRenderer uses, so the two entities
     * can differ in shape as well as texture.
     */
    public FeneksmallRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfoxsmall1<>(context.m_174023_(Modelfoxsmall1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FeneksmallEntity entity) {
        return new ResourceLocation("selreno:textures/entities/feneccsm.png");
    }

}
