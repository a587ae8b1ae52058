/*
 * Draws LilNuggetEntity with the shared GeckoLib renderer, naming its model files lil_nugget.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.LilNuggetEntity;

public class LilNuggetRenderer extends TrevorsCryptidRenderer<LilNuggetEntity> {
	public LilNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, "lil_nugget");
	}
}
