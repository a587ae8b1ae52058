// Host stand-in: the game's start, loading the mod as a client for a short scene at night.
package net.minecraft.client.main;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import pelrino.*;
import pelrino.entity.*;
import pelrino.init.*;

public class Main {
	/**
	 * Unlike the game's client entry point, this only loads the mod, runs one night scene per tab
	 * egg and prints results.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(PelriNoMod.class, Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		level.m_8615_(18000);
		for (ItemStack egg : PelriNoModTabs.TREVORS_CRYPTIDS.get().buildContents()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null);
			TrevorsCryptidEntity creature = (TrevorsCryptidEntity) type.m_20615_(level);
			creature.setAnimation("wave");
			creature.m_8119_();
			game.render(creature);
			creature.m_6469_(new DamageSource(), 1);
			System.out.println(type.name + (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null) ? " may spawn" : "") + ", plays "
					+ creature.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().animationNames + ", hurt, at x " + creature.m_20185_() + " z " + creature.m_20189_());
		}
		System.out.println("particles sent: " + level.particles);
	}
}
