/*
 * Draws Bear02smalEntity with Modelbearsmall03 and a fixed texture, sharing its model with
 * Bear01smalRenderer.
 */
package selreno.client.renderer;

import selreno.client.model.Modelbearsmall03;
import selreno.entity.Bear02smalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bear02smalRenderer extends MobRenderer<Bear02smalEntity, Modelbearsmall03<Bear02smalEntity>> {

    /**
     * The model is created once here and reused for every Bear02smalEntity this renderer draws;
     * 0.5 is the shadow radius.
     */
    public Bear02smalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbearsmall03<>(context.m_174023_(Modelbearsmall03.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Bear02smalEntity entity) {
        return new ResourceLocation("selreno:textures/entities/brownbear.png");
    }

}
