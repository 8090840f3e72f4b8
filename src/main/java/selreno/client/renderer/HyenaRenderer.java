/*
 * Draws HyenaEntity with the game's HumanoidModel plus an armour layer, using one fixed texture
 * and a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.entity.HyenaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HyenaRenderer extends HumanoidMobRenderer<HyenaEntity, HumanoidModel<HyenaEntity>> {

    /**
     * Creates three separate HumanoidModel instances: the main one from ModelLayers.f_171162_ and
     * two for the armour layer from f_171164_ and f_171165_. The layer is given this renderer so
     * it draws alongside the main model.
     */
    public HyenaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

    }

    @Override
    public ResourceLocation m_5478_(HyenaEntity entity) {
        return new ResourceLocation("selreno:textures/entities/hiena001.png");
    }

}
