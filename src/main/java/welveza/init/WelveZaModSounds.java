/*
 * Registers one sound event under lava_chicken_song, created from a ResourceLocation built by
 * hand.
 */
package welveza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveZaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nebulus_chicken");
	/**
	 * The location repeats the namespace and entry name, so renaming the entry means changing both
	 * strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> LAVA_CHICKEN_SONG = REGISTRY.register("lava_chicken_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("nebulus_chicken", "lava_chicken_song")));
}
