/*
 * Draws Bear01smalEntity using Modelbearsmall03 and one fixed texture, with a shadow radius of
 * 0.5.
 */
package selreno.client.renderer;

import selreno.client.model.Modelbearsmall03;
import selreno.entity.Bear01smalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bear01smalRenderer extends MobRenderer<Bear01smalEntity, Modelbearsmall03<Bear01smalEntity>> {

    public Bear01smalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbearsmall03<>(context.m_174023_(Modelbearsmall03.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns a new location for the same path on each call.
     * Bear02smalRenderer shares this model but points at brownbear.png.
     */
    @Override
    public ResourceLocation m_5478_(Bear01smalEntity entity) {
        return new ResourceLocation("selreno:textures/entities/grizzly-bear-on-planetminecraft-com.png");
    }

}
