/*
 * Plain block with no overrides, using BlockBehaviour.Properties.m_284310_() as is.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelBlock extends Block {
	public FuelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
