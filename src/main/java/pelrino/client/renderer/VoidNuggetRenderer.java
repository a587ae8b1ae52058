package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.VoidNuggetEntity;

/**
 * The name must match this creature's geo, texture and animation files.
 */
public class VoidNuggetRenderer extends TrevorsCryptidRenderer<VoidNuggetEntity> {
	public VoidNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, "void_nugget");
	}
}
