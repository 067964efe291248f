/*
 * Plain block whose only setup is the properties from Block.Properties.m_284310_().
 */
package net.mcreator.thecatalogue.block;

import net.minecraft.world.level.block.Block;

public class TvWarningBlock extends Block {
	public TvWarningBlock() {
		super(Block.Properties.m_284310_());
	}
}
