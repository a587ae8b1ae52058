/*
 * Draws BonesworthEntity with the shared GeckoLib renderer, naming its model files bonesworth.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.BonesworthEntity;

public class BonesworthRenderer extends TrevorsCryptidRenderer<BonesworthEntity> {
	public BonesworthRenderer(EntityRendererProvider.Context context) {
		super(context, "bonesworth");
	}
}
