/*
 * Runs on every living-entity tick and, for eight entity classes, moves a pending animation name
 * from the entity's synced value into its animationprocedure field. The string "undefined" marks
 * that nothing is pending. Each block reads the synced name, and if it is anything else, calls
 * setAnimation with that marker and stores the name it read. Each check is a separate if, so an
 * entity matching more than one class is handled by each matching block.
 */
package pelrino.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pelrino.entity.BodyOfAPigEntity;
import pelrino.entity.BonesworthEntity;
import pelrino.entity.ChickenGhostEntity;
import pelrino.entity.ForgottenBabyEntity;
import pelrino.entity.GoodBoyEntity;
import pelrino.entity.LilNuggetEntity;
import pelrino.entity.TheLambEntity;
import pelrino.entity.VoidNuggetEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity ends the handler before any instanceof check.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof LilNuggetEntity lilNugget) {
			// The name is copied to a local first, so the value stored below is the one read
			// before setAnimation is called; a synced "walk", for example, ends with
			// animationprocedure set to "walk" and setAnimation called with "undefined".
			String animation = lilNugget.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				lilNugget.setAnimation("undefined");
				lilNugget.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheLambEntity theLamb) {
			String animation = theLamb.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theLamb.setAnimation("undefined");
				theLamb.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChickenGhostEntity chickenGhost) {
			String animation = chickenGhost.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				chickenGhost.setAnimation("undefined");
				chickenGhost.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BonesworthEntity bonesworth) {
			String animation = bonesworth.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bonesworth.setAnimation("undefined");
				bonesworth.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ForgottenBabyEntity forgottenBaby) {
			String animation = forgottenBaby.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				forgottenBaby.setAnimation("undefined");
				forgottenBaby.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VoidNuggetEntity voidNugget) {
			String animation = voidNugget.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				voidNugget.setAnimation("undefined");
				voidNugget.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoodBoyEntity goodBoy) {
			String animation = goodBoy.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				goodBoy.setAnimation("undefined");
				goodBoy.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BodyOfAPigEntity bodyOfAPig) {
			String animation = bodyOfAPig.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bodyOfAPig.setAnimation("undefined");
				bodyOfAPig.animationprocedure = animation;
			}
		}
	}
}
