/*
 * Checks that constructing the mod fills the static Forge registries with the tv_warning block and
 * two sounds under the the_catalogue namespace.
 */
package net.mcreator.thecatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.thecatalogue.block.TvWarningBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheCatalogueModTest {
	@Test
	public void loadingTheModRegistersTheBlockAndBothSounds() {
		new TheCatalogueMod();
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("the_catalogue", "tv_warning")) instanceof TvWarningBlock);
		for (String name : new String[] {"preachervoicesleep", "warningtvalternates"}) {
			ResourceLocation id = new ResourceLocation("the_catalogue", name);
			// A missing sound makes get return null, so the test fails with a NullPointerException
			// rather than an assertion error.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).m_11660_());
		}
	}
}
