/*
 * Draws TheLambEntity with the shared GeckoLib renderer, naming its model files the_lamb.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.TheLambEntity;

public class TheLambRenderer extends TrevorsCryptidRenderer<TheLambEntity> {
	public TheLambRenderer(EntityRendererProvider.Context context) {
		super(context, "the_lamb");
	}
}
