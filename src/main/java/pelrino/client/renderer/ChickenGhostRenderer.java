/*
 * Draws ChickenGhostEntity with the shared GeckoLib renderer, naming its model files
 * chicken_ghost.
 */
package pelrino.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pelrino.entity.ChickenGhostEntity;

public class ChickenGhostRenderer extends TrevorsCryptidRenderer<ChickenGhostEntity> {
	public ChickenGhostRenderer(EntityRendererProvider.Context context) {
		super(context, "chicken_ghost");
	}
}
