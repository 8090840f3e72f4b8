/*
 * Draws PiranhaEntity with Modelpiranha_1a and one fixed texture, with a 0.1 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelpiranha_1a;
import selreno.entity.PiranhaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelpiranha_1a<PiranhaEntity>> {

    /**
     * LittlepiranhaRenderer shares the 0.1 radius but uses Modellittle_piranha and pi1.png, so the
     * two fish differ in model and texture.
     */
    public PiranhaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpiranha_1a<>(context.m_174023_(Modelpiranha_1a.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(PiranhaEntity entity) {
        return new ResourceLocation("selreno:textures/entities/piranha-on-planetminecraft-com.png");
    }

}
