/*
 * Ordinary Block subclass with no overrides, taking all its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarigoldBlock extends Block {
	public MarigoldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
