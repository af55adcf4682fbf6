/*
 * Registers the mod's sound events under the stupid_stuff namespace through one deferred register.
 * Each entry is a supplier, so the SoundEvent is built only when the register runs it, not when
 * the class loads. The RegistryObject fields let other code look up a sound once registration has
 * run.
 */
package net.velsalix.stupidstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModSounds {
	/**
	 * Every entry below goes into this register under the stupid_stuff namespace, and that
	 * namespace must match the one written in each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"stupid_stuff");
	/**
	 * The register name and the ResourceLocation path are the same string, so both IDs read
	 * stupid_stuff:sunshine; if one is renamed without the other, they no longer match.
	 */
	public static final RegistryObject<SoundEvent> SUNSHINE = REGISTRY.register("sunshine",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "sunshine")));
	public static final RegistryObject<SoundEvent> HEAVENLY_MUSIC = REGISTRY.register("heavenly_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "heavenly_music")));
	public static final RegistryObject<SoundEvent> OVERTIMEX66_6 = REGISTRY.register("overtimex66.6",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "overtimex66.6")));
	public static final RegistryObject<SoundEvent> OVERTIME2 = REGISTRY.register("overtime2",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "overtime2")));
	public static final RegistryObject<SoundEvent> CUPCAKE = REGISTRY.register("cupcake",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "cupcake")));
	public static final RegistryObject<SoundEvent> CRTHIT = REGISTRY.register("crthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "crthit")));
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "horror")));
	public static final RegistryObject<SoundEvent> RUMBLING = REGISTRY.register("rumbling",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "rumbling")));
	/**
	 * The path "depths.ambinet2" is used as it stands in both places, and any sound data keyed to
	 * this ID must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> DEPTHS_AMBINET2 = REGISTRY.register("depths.ambinet2",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "depths.ambinet2")));
	public static final RegistryObject<SoundEvent> DEPTHS_AMBIENT3 = REGISTRY.register("depths.ambient3",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "depths.ambient3")));
	public static final RegistryObject<SoundEvent> SLINGSHOTS = REGISTRY.register("slingshots",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_stuff", "slingshots")));
}
