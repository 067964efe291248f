/*
 * Mod entry point: constructing it fetches the mod event bus and attaches the sound registry, then
 * the block registry, so their queued entries are registered under the the_catalogue id.
 */
package net.mcreator.thecatalogue;

import net.mcreator.thecatalogue.init.TheCatalogueModBlocks;
import net.mcreator.thecatalogue.init.TheCatalogueModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_catalogue")
public class TheCatalogueMod {
	public TheCatalogueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCatalogueModSounds.REGISTRY.register(bus);
		TheCatalogueModBlocks.REGISTRY.register(bus);
	}
}
