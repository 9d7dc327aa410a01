/*
 * Base block class: it is built from BlockBehaviour.Properties.m_284310_() and adds no behaviour
 * of its own.
 */
package net.mcreator.dutchfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DutchFoodsBlock extends Block {
	public DutchFoodsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
