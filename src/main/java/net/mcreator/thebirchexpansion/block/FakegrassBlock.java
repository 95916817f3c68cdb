/*
 * Ordinary block with no custom behaviour, built from the unmodified
 * BlockBehaviour.Properties.m_284310_() result.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakegrassBlock extends Block {
	public FakegrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
