/*
 * Draws GoodBoyEntity with the shared GeckoLib renderer, naming its model files good_boy.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.GoodBoyEntity;

public class GoodBoyRenderer extends TrevorsCryptidRenderer<GoodBoyEntity> {
	public GoodBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "good_boy");
	}
}
