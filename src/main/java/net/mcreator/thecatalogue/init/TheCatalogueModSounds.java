/*
 * Declares the_catalogue's deferred sound event registry with two entries, each built lazily by
 * m_262824_ from a ResourceLocation in the same namespace.
 */
package net.mcreator.thecatalogue.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalogueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_catalogue");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the entry's key and
	 * the sound event's location agree.
	 */
	public static final RegistryObject<SoundEvent> PREACHERVOICESLEEP = REGISTRY.register("preachervoicesleep", () -> SoundEvent.m_262824_(new ResourceLocation("the_catalogue", "preachervoicesleep")));
	public static final RegistryObject<SoundEvent> WARNINGTVALTERNATES = REGISTRY.register("warningtvalternates", () -> SoundEvent.m_262824_(new ResourceLocation("the_catalogue", "warningtvalternates")));
}
