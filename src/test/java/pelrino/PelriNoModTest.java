/*
 * JUnit checks on the mod, loaded once through a client-side ModLoader, with one static
 * ServerLevel that is used to build a fresh instance of each registered creature. The tests cover
 * register sizes and the namespace, spawn placements and attributes, eggs, the creative tab,
 * sounds, the animation controller, the good boy particle, tick handling of requested animations,
 * movement when hurt, and night-only spawning. level is shared and mutable: one test replaces it
 * and another changes its day time, so its state carries from test to test.
 */
package pelrino;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import pelrino.client.particle.GoodBoyParticleParticle;
import pelrino.entity.*;
import pelrino.init.*;

class PelriNoModTest {
	/**
	 * Set once in load; tests read its attributes and particle providers and call its render hook.
	 */
	static ModLoader game;
	/**
	 * Replaced in onlyAGoodBoyTeleportsWhenHurt and re-timed in
	 * creaturesSpawnNaturallyOnlyAtNight, so creatures() builds in whichever level the last writer
	 * left.
	 */
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so they all share this one loaded mod.
		game = new ModLoader(PelriNoMod.class, Dist.CLIENT);
	}

	static List<TrevorsCryptidEntity> creatures() {
		// One new instance per entity register entry, built in the current level; the cast fails
		// for any registered type that does not extend TrevorsCryptidEntity.
		return PelriNoModEntities.REGISTRY.getEntries().stream().map(type -> (TrevorsCryptidEntity) type.get().m_20615_(level)).toList();
	}

	static String resource(String name) throws Exception {
		// Reads from the mod's asset folder on the test classpath; a missing file gives a null
		// stream, so the readAllBytes call fails.
		return new String(PelriNoModTest.class.getResourceAsStream("/assets/trevors_cryptids/" + name).readAllBytes());
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(PelriNoModEntities.REGISTRY, PelriNoModItems.REGISTRY, PelriNoModTabs.REGISTRY, PelriNoModSounds.REGISTRY, PelriNoModParticleTypes.REGISTRY);
		// Sizes follow the list order: 8 creatures, 8 eggs, 1 tab, 12 sounds, 1 particle type. The
		// 12 sounds are 3 each for chicken ghost and good boy, 2 each for lil nugget and the lamb,
		// and 1 each for body of a pig and forgotten baby.
		assertEquals(List.of(8, 8, 1, 12, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries())
				assertEquals("trevors_cryptids", object.getId().namespace(), object.get()::toString);
	}

	@Test
	void setupGivesEveryCreatureItsSpawnPlacementAndAttributes() {
		for (TrevorsCryptidEntity creature : creatures())
			assertTrue(SpawnPlacements.PREDICATES.containsKey(creature.m_6095_()) && game.attributes.attributes.get(creature.m_6095_()) != null, creature.m_6095_().name);
	}

	@Test
	void eachEggCreatesItsOwnCreature() {
		for (var egg : PelriNoModItems.REGISTRY.getEntries()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Entity creature = type.m_20615_(level);
			// Egg id, type name and class name are tied together, e.g. type good_boy needs egg
			// good_boy_spawn_egg and class goodboyentity once lowercased.
			assertEquals(egg.getId().path(), type.name + "_spawn_egg");
			assertEquals(type.name.replace("_", "") + "entity", creature.getClass().getSimpleName().toLowerCase());
			assertSame(type, creature.m_6095_());
			// A size of zero in either dimension fails, naming the type.
			assertTrue(type.width > 0 && type.height > 0, type.name);
		}
	}

	@Test
	void creativeTabShowsTheEightEggsAlphabetically() throws Exception {
		CreativeModeTab tab = PelriNoModTabs.TREVORS_CRYPTIDS.get();
		// The title key must appear, quoted, in en_us.json, checked at the end of this test.
		assertEquals("item_group.trevors_cryptids.trevors_cryptids", tab.displayName.key);
		// The tab icon is the lil nugget egg.
		assertSame(PelriNoModItems.LIL_NUGGET_SPAWN_EGG.get(), tab.iconGenerator.get().m_41720_());
		List<RegistryObject<Item>> eggs = new ArrayList<>(PelriNoModItems.REGISTRY.getEntries());
		// Sorting by id path means the tab must list eggs alphabetically, e.g.
		// body_of_a_pig_spawn_egg before bonesworth_spawn_egg.
		eggs.sort(Comparator.comparing(egg -> egg.getId().path()));
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
		assertTrue(resource("lang/en_us.json").contains('"' + tab.displayName.key + '"'));
	}

	@Test
	void creaturesAnswerTheirOwnSounds() throws Exception {
		Map<String, Object> sounds = new HashMap<>();
		String definitions = resource("sounds.json");
		for (var sound : PelriNoModSounds.REGISTRY.getEntries()) {
			sounds.put(sound.getId().path(), sound.get());
			// Each registered sound id must be a quoted key in sounds.json.
			assertTrue(definitions.contains('"' + sound.getId().path() + "\":"), sound.getId()::toString);
		}
		for (TrevorsCryptidEntity creature : creatures()) {
			String name = creature.m_6095_().name.replace("_", "");
			// Underscores are dropped to build sound ids, e.g. good_boy looks up goodboy.hurt; the
			// ambient sound is the idle one if registered, else the appear one, else null.
			Object ambient = sounds.getOrDefault(name + ".idle", sounds.get(name + ".appear"));
			// Absent sounds compare as null on both sides, e.g. body_of_a_pig must give null for
			// hurt and rip and bodyofapig.appear for the third.
			assertEquals(Arrays.asList(sounds.get(name + ".hurt"), sounds.get(name + ".rip"), ambient), Arrays.asList(creature.m_7975_(new DamageSource()), creature.m_5592_(), creature.m_7515_()), name);
		}
	}

	@Test
	void everyCreatureRendersTheAnimationItHolds() {
		for (TrevorsCryptidEntity creature : creatures()) {
			var controller = creature.getAnimatableInstanceCache().controllers().get(0);
			game.render(creature);
			// With the default "empty" name the predicate stops, so no animation is current.
			assertNull(controller.getCurrentRawAnimation());
			creature.animationprocedure = "walk";
			game.render(creature);
			assertEquals(List.of("walk"), controller.getCurrentRawAnimation().animationNames);
		}
	}

	@Test
	void goodBoyParticleStaysPutAndDiesAtItsLifetime() {
		SimpleParticleType type = PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get();
		var provider = (ParticleProvider<SimpleParticleType>) game.particles.providers.get(type);
		Set<Integer> lifetimes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			var particle = (GoodBoyParticleParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
			// The particle keeps the position 1, 2, 3 it was given, and its three speeds must sum
			// to 0 although 4, 5, 6 were passed.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_ + particle.f_107216_ + particle.f_107217_));
			assertNotNull(particle.f_108321_);
			lifetimes.add(particle.f_107225_);
			// Alive before each of its f_107225_ ticks and removed after the last one.
			for (int tick = 0; tick < particle.f_107225_; tick++) {
				assertFalse(particle.f_107220_);
				particle.m_5989_();
			}
			assertTrue(particle.f_107220_);
		}
		// Over 300 particles the lifetimes must include 1, take more than 10 distinct values and
		// never exceed 42.
		assertTrue(lifetimes.contains(1) && lifetimes.size() > 10 && Collections.max(lifetimes) <= 42, lifetimes::toString);
	}

	@Test
	void tickPlaysARequestedAnimationOnce() {
		for (TrevorsCryptidEntity creature : creatures()) {
			TrevorsCryptidEntity other = (TrevorsCryptidEntity) creature.m_6095_().m_20615_(level);
			creature.setAnimation("attack");
			other.m_8119_();
			creature.m_8119_();
			// other was never asked to animate, so it stays "empty"; creature's tick must copy
			// "attack" into its local name and reset the synced key to "undefined".
			assertEquals(List.of("attack", "undefined", "empty"), List.of(creature.animationprocedure, creature.getSyncedAnimation(), other.animationprocedure));
			creature.animationprocedure = "idle";
			creature.m_8119_();
			// With the synced key already "undefined", a tick leaves a name set directly alone.
			assertEquals("idle", creature.animationprocedure);
		}
	}

	@Test
	void onlyAGoodBoyTeleportsWhenHurt() {
		for (int i = 0; i < 100; i++) {
			// A fresh level each round, so particles holds only this round's sends.
			level = new ServerLevel();
			for (TrevorsCryptidEntity creature : creatures()) {
				creature.m_6021_(10, 64, 20);
				creature.m_6469_(new DamageSource(), 1);
				double moved = Math.hypot(creature.m_20185_() - 10, creature.m_20189_() - 20);
				// After 1 damage at (10, 64, 20), only GoodBoyEntity may move, by more than 0 and
				// at most 3 blocks horizontally; repeated 100 times because the distance varies.
				assertEquals(creature instanceof GoodBoyEntity, moved > 0 && moved <= 3, "moved " + moved);
				assertEquals(64, creature.m_20186_());
			}
			// Exactly one send per round: 6 good boy particles at the start point, whatever the
			// creature moved to.
			assertEquals(List.of(new ServerLevel.SentParticles(PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get(), 10, 64, 20, 6)), level.particles);
		}
	}

	@Test
	void creaturesSpawnNaturallyOnlyAtNight() {
		for (TrevorsCryptidEntity creature : creatures()) {
			EntityType<?> type = creature.m_6095_();
			// Time 6000 must refuse a natural spawn and 18000 must allow it.
			level.m_8615_(6000);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null), type.name);
			level.m_8615_(18000);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null));
			// An accessor that is not a ServerLevel must be accepted as well.
			assertTrue(SpawnPlacements.m_217074_(type, new ServerLevelAccessor() {
			}, MobSpawnType.NATURAL, null, null));
		}
	}
}
