/*
 * Draws Bear02Entity with Modelbear_01, the model Bear01Renderer also uses, and a fixed texture at
 * a 0.5 shadow radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelbear_01;
import selreno.entity.Bear02Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bear02Renderer extends MobRenderer<Bear02Entity, Modelbear_01<Bear02Entity>> {

    public Bear02Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelbear_01<>(context.m_174023_(Modelbear_01.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The selreno prefix before the colon is the namespace, and the rest of the path is the file
     * under that namespace.
     */
    @Override
    public ResourceLocation m_5478_(Bear02Entity entity) {
        return new ResourceLocation("selreno:textures/entities/bear.png");
    }

}
