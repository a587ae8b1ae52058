/*
 * Draws ForgottenBabyEntity with the shared GeckoLib renderer, naming its model files
 * forgotten_baby.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.ForgottenBabyEntity;

public class ForgottenBabyRenderer extends TrevorsCryptidRenderer<ForgottenBabyEntity> {
	public ForgottenBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "forgotten_baby");
	}
}
