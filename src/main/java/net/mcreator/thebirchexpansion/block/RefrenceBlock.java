/*
 * Block that adds nothing to Block and takes its properties from
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefrenceBlock extends Block {
	public RefrenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
