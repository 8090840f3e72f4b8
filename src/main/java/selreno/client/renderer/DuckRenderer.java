/*
 * Draws DuckEntity using the Modelchicken01 model, one fixed texture for every duck, and a 0.5
 * shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelchicken01;
import selreno.entity.DuckEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelchicken01<DuckEntity>> {

    public DuckRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchicken01<>(context.m_174023_(Modelchicken01.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is unused, so every duck gets the same texture whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(DuckEntity entity) {
        return new ResourceLocation("selreno:textures/entities/mallard-duck-on-planetminecraft-com.png");
    }

}
