/*
 * Draws DziksmalEntity with the game's built-in PigModel rather than a model class from this
 * project, textured with dzik01.png.
 */
package selreno.client.renderer;

import selreno.entity.DziksmalEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DziksmalRenderer extends MobRenderer<DziksmalEntity, PigModel<DziksmalEntity>> {

    public DziksmalRenderer(EntityRendererProvider.Context context) {
        // The pig model's parts come from the context using ModelLayers.f_171205_; the 0.5 is the
        // shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DziksmalEntity entity) {
        return new ResourceLocation("selreno:textures/entities/dzik01.png");
    }

}
