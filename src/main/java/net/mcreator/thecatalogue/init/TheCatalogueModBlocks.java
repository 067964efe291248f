/*
 * Declares the_catalogue's deferred block registry with one entry, tv_warning; the supplier builds
 * TvWarningBlock only when the registry is filled, so TV_WARNING.get() works only after that.
 */
package net.mcreator.thecatalogue.init;

import net.mcreator.thecatalogue.block.TvWarningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalogueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_catalogue");
	public static final RegistryObject<Block> TV_WARNING = REGISTRY.register("tv_warning", () -> new TvWarningBlock());
}
