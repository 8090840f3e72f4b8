/*
 * Draws LittlepiranhaEntity with Modellittle_piranha and the texture pi1.png.
 */
package selreno.client.renderer;

import selreno.client.model.Modellittle_piranha;
import selreno.entity.LittlepiranhaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittlepiranhaRenderer extends MobRenderer<LittlepiranhaEntity, Modellittle_piranha<LittlepiranhaEntity>> {

    /**
     * The 0.1 shadow radius, which only PiranhaRenderer shares, gives a shadow far smaller than
     * the 0.5 that most other renderers here use.
     */
    public LittlepiranhaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellittle_piranha<>(context.m_174023_(Modellittle_piranha.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(LittlepiranhaEntity entity) {
        return new ResourceLocation("selreno:textures/entities/pi1.png");
    }

}
