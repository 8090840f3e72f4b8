/*
 * Draws EggEntity with Modelegg and one fixed texture.
 */
package selreno.client.renderer;

import selreno.client.model.Modelegg;
import selreno.entity.EggEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggRenderer extends MobRenderer<EggEntity, Modelegg<EggEntity>> {

    /**
     * Its 0.4 shadow radius is slightly smaller than the 0.5 that most renderers here use; the
     * piranha renderers use 0.1.
     */
    public EggRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelegg<>(context.m_174023_(Modelegg.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(EggEntity entity) {
        return new ResourceLocation("selreno:textures/entities/egg.png");
    }

}
