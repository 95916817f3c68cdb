/*
 * Plain block with no behaviour of its own, constructed from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellticeoreBlock extends Block {
	public HellticeoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
