/*
 * Registers twelve sound events under the trevors_cryptids namespace, each with a hurt, rip, idle
 * or appear name for one creature; Bonesworth and the void nugget have none here. Each entry's
 * registry name and the path of its ResourceLocation are the same string.
 */
package pelrino.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelriNoModSounds {
	/**
	 * The registry name given with each entry becomes its id, so it has to match the
	 * ResourceLocation path in its supplier, or the SoundEvent would carry a location different
	 * from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trevors_cryptids");
	/**
	 * Dotted names such as lilnugget.hurt are the keys the sound system looks up in the mod's
	 * sounds.json, so renaming one here needs the same change there.
	 */
	public static final RegistryObject<SoundEvent> LILNUGGET_HURT = REGISTRY.register("lilnugget.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "lilnugget.hurt")));
	public static final RegistryObject<SoundEvent> LILNUGGET_RIP = REGISTRY.register("lilnugget.rip",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "lilnugget.rip")));
	public static final RegistryObject<SoundEvent> THELAMB_HURT = REGISTRY.register("thelamb.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "thelamb.hurt")));
	public static final RegistryObject<SoundEvent> THELAMB_RIP = REGISTRY.register("thelamb.rip", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "thelamb.rip")));
	public static final RegistryObject<SoundEvent> CHICKENGHOST_IDLE = REGISTRY.register("chickenghost.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "chickenghost.idle")));
	public static final RegistryObject<SoundEvent> CHICKENGHOST_HURT = REGISTRY.register("chickenghost.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "chickenghost.hurt")));
	public static final RegistryObject<SoundEvent> CHICKENGHOST_RIP = REGISTRY.register("chickenghost.rip", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "chickenghost.rip")));
	public static final RegistryObject<SoundEvent> FORGOTTENBABY_APPEAR = REGISTRY.register("forgottenbaby.appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "forgottenbaby.appear")));
	/**
	 * Only the chicken ghost and the good boy get an idle sound. Each supplier runs when the
	 * register fires, so one SoundEvent is made per entry.
	 */
	public static final RegistryObject<SoundEvent> GOODBOY_IDLE = REGISTRY.register("goodboy.idle", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "goodboy.idle")));
	public static final RegistryObject<SoundEvent> GOODBOY_HURT = REGISTRY.register("goodboy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "goodboy.hurt")));
	public static final RegistryObject<SoundEvent> GOODBOY_RIP = REGISTRY.register("goodboy.rip", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "goodboy.rip")));
	public static final RegistryObject<SoundEvent> BODYOFAPIG_APPEAR = REGISTRY.register("bodyofapig.appear", () -> SoundEvent.m_262824_(new ResourceLocation("trevors_cryptids", "bodyofapig.appear")));
}
