/*
 * Base GeckoLib renderer for the creatures: each subclass passes one registry name, and a
 * DefaultedEntityGeoModel in the trevors_cryptids namespace finds geometry, texture and animations
 * from it.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelrino.entity.TrevorsCryptidEntity;

public abstract class TrevorsCryptidRenderer<T extends TrevorsCryptidEntity> extends GeoEntityRenderer<T> {
	protected TrevorsCryptidRenderer(EntityRendererProvider.Context context, String registryName) {
		// The name must match the asset file names, e.g. "good_boy" leads to
		// geo/entity/good_boy.geo.json and textures/entity/good_boy.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("trevors_cryptids", registryName)));
	}
}
