/*
 * Client-only MOD-bus hook that gives each of the eight entity types from PelriNoModEntities its
 * renderer, by passing a constructor reference that the game calls later.
 */
package pelrino.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pelrino.client.renderer.BodyOfAPigRenderer;
import pelrino.client.renderer.BonesworthRenderer;
import pelrino.client.renderer.ChickenGhostRenderer;
import pelrino.client.renderer.ForgottenBabyRenderer;
import pelrino.client.renderer.GoodBoyRenderer;
import pelrino.client.renderer.LilNuggetRenderer;
import pelrino.client.renderer.TheLambRenderer;
import pelrino.client.renderer.VoidNuggetRenderer;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, so the renderer
 * classes and the client code they depend on are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelriNoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are fetched with get, so this must run after entity registration; the
		// renderers themselves are not built in this method.
		event.registerEntityRenderer(PelriNoModEntities.LIL_NUGGET.get(), LilNuggetRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.THE_LAMB.get(), TheLambRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.CHICKEN_GHOST.get(), ChickenGhostRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.BONESWORTH.get(), BonesworthRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.FORGOTTEN_BABY.get(), ForgottenBabyRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.VOID_NUGGET.get(), VoidNuggetRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.GOOD_BOY.get(), GoodBoyRenderer::new);
		event.registerEntityRenderer(PelriNoModEntities.BODY_OF_A_PIG.get(), BodyOfAPigRenderer::new);
	}
}
