// Host stand-in.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoEntity> extends GeoModel<T> {
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String path = "assets/" + assetSubpath.namespace() + "/%s/entity/" + assetSubpath.path();
		resources = List.of(path.formatted("geo") + ".geo.json", path.formatted("animations") + ".animation.json", path.formatted("textures") + ".png");
	}
}
