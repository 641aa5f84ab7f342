/*
 * Replaces Distiliry3Block's outline with one fixed union of boxes, the same for every state.
 */
package net.mcreator.ricard.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Distiliry2Block extends Distiliry3Block {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes: a top inset 1 unit from y 13 to 19, a full-width body from 3 to 13, and a 4 by 4
		// foot under each corner, 3 high.
		return Shapes.m_83124_(m_49796_(1, 13, 1, 15, 19, 15), m_49796_(0, 3, 0, 16, 13, 16),
				m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 0, 16, 3, 4), m_49796_(12, 0, 12, 16, 3, 16),
				m_49796_(0, 0, 12, 4, 3, 16));
	}
}
