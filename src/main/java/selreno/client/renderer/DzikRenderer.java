/*
 * Draws DzikEntity with Modelboar_1a and the texture dzik01.png at a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelboar_1a;
import selreno.entity.DzikEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzikRenderer extends MobRenderer<DzikEntity, Modelboar_1a<DzikEntity>> {

    public DzikRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelboar_1a<>(context.m_174023_(Modelboar_1a.LAYER_LOCATION)), 0.5f);
    }

    /**
     * DziksmalRenderer returns this same path with a different model, so changing dzik01.png
     * changes how both entities look.
     */
    @Override
    public ResourceLocation m_5478_(DzikEntity entity) {
        return new ResourceLocation("selreno:textures/entities/dzik01.png");
    }

}
