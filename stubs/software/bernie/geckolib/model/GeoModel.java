// Host stand-in.
package software.bernie.geckolib.model;

import java.util.*;
import software.bernie.geckolib.animatable.*;

public abstract class GeoModel<T extends GeoEntity> {
	public List<String> resources;
}
