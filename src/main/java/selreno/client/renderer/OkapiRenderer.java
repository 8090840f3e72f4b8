/*
 * Draws OkapiEntity with the game's HumanoidModel and an armour layer, using one fixed texture and
 * a shadow radius of 0.8.
 */
package selreno.client.renderer;

import selreno.entity.OkapiEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OkapiRenderer extends HumanoidMobRenderer<OkapiEntity, HumanoidModel<OkapiEntity>> {

    /**
     * Built the same way as HyenaRenderer, with the same three layer constants. The two differ
     * only in texture and in this 0.8 shadow, which is larger than any other renderer here uses.
     */
    public OkapiRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OkapiEntity entity) {
        return new ResourceLocation("selreno:textures/entities/okapi1.png");
    }

}
