// Host stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	/**
	 * Draws nothing; only checks model resources exist and runs each controller.
	 */
	public void m_7392_(T entity) {
		for (String resource : model.resources)
			if (getClass().getClassLoader().getResource(resource) == null)
				throw new IllegalStateException("Missing " + resource);
		entity.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
	}
}
