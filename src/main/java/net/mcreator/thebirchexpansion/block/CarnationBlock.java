/*
 * Two-block-tall plant that takes all its behaviour from DoublePlantBlock, using the properties
 * from m_284310_() unchanged.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnationBlock extends DoublePlantBlock {
	public CarnationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
