/*
 * Checks that BedCheckProcedure.execute is true only for a LivingEntity whose sleep flag is set,
 * and false for an awake one, a plain Entity and null.
 */
package net.mcreator.thecatalogue.procedures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class BedCheckProcedureTest {
	@Test
	public void onlyASleepingLivingEntityIsInBed() {
		assertTrue(BedCheckProcedure.execute(new LivingEntity(true)));
		assertFalse(BedCheckProcedure.execute(new LivingEntity(false)));
		assertFalse(BedCheckProcedure.execute(new Entity()));
		assertFalse(BedCheckProcedure.execute(null));
	}
}
