/*
 * Draws BodyOfAPigEntity with the shared GeckoLib renderer, naming its model files body_of_a_pig.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.BodyOfAPigEntity;

public class BodyOfAPigRenderer extends TrevorsCryptidRenderer<BodyOfAPigEntity> {
	public BodyOfAPigRenderer(EntityRendererProvider.Context context) {
		super(context, "body_of_a_pig");
	}
}
