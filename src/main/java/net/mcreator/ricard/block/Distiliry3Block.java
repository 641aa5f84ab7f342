/*
 * Defines a decorative block whose shape is a stack of fourteen boxes and which drops itself when
 * broken. It has no block state properties and no interaction, so every method returns the same
 * result for every state and position. The drop method falls back to one copy of the block only
 * when the normal loot gives nothing.
 */
package net.mcreator.ricard.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Distiliry3Block extends Block {
	public Distiliry3Block() {
		// The last property is given a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is given as two corners, x y z then x y z, on a grid where 16 spans the block;
		// the 12-to-17 box is the only one that reaches past 16 in height.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 3, 2), m_49796_(0, 0, 0, 2, 3, 2),
				m_49796_(14, 0, 14, 16, 3, 16), m_49796_(0, 0, 14, 2, 3, 16), m_49796_(14, 5, 14, 16, 10, 16),
				m_49796_(0, 5, 14, 2, 10, 16), m_49796_(0, 5, 0, 2, 10, 2), m_49796_(14, 5, 0, 16, 10, 2),
				m_49796_(0, 3, 0, 16, 5, 16), m_49796_(5, 5, 7, 11, 10, 13), m_49796_(0, 10, 0, 16, 12, 16),
				m_49796_(4, 12, 6, 12, 17, 14), m_49796_(3, 12, 0, 5, 14, 2), m_49796_(5, 12, 9, 7, 14, 11));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the parent is kept as is when it yields anything; only an empty result falls
		// through to a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
