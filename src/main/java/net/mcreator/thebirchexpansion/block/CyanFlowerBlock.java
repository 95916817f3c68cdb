/*
 * Plain block with nothing overridden; it is constructed from
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFlowerBlock extends Block {
	public CyanFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
