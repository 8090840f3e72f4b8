/*
 * Draws NautilusEntity with Modelnautilus01 and the texture nautilus_1a.png, at a 0.5 shadow
 * radius.
 */
package selreno.client.renderer;

import selreno.client.model.Modelnautilus01;
import selreno.entity.NautilusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus01<NautilusEntity>> {

    /**
     * The texture named nautilus_1a.png goes with Modelnautilus01 here, while the class
     * Modelnautilus_1a belongs to NautilussmallRenderer.
     */
    public NautilusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnautilus01<>(context.m_174023_(Modelnautilus01.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NautilusEntity entity) {
        return new ResourceLocation("selreno:textures/entities/nautilus_1a.png");
    }

}
