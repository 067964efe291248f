import net.mcreator.thecatalogue.TheCatalogueMod;
import net.mcreator.thecatalogue.procedures.BedCheckProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game: Forge creates the mod, the game reads the registries and asks the bed check.
public class Example {
	public static void main(String[] args) {
		new TheCatalogueMod();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": " + block.getClass().getSimpleName()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound " + id + ": " + sound.m_11660_()));
		System.out.println("bed check: " + BedCheckProcedure.execute(new LivingEntity(args.length > 0)));
	}
}
