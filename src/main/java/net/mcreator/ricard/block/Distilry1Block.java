/*
 * Defines a block that faces one of four horizontal directions and opens the distillery menu on
 * the server when a player uses it. Facing is stored in the FACING state property, which is
 * declared in the state definition, set to NORTH by default, chosen from the placement context,
 * and kept current under rotation and mirroring. Using the block sends the clicked position to the
 * client through NetworkHooks, and DistilryMenu reads that position back from the buffer it is
 * built with. If the loot gives nothing, the block drops one copy of itself.
 */
package net.mcreator.ricard.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.ricard.world.inventory.DistilryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class Distilry1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Distilry1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state must name FACING, so the property has to be added to the state
		// definition first, which happens in the builder override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases build the union of the same six boxes, with the four feet only listed in
		// a different order, so the shape comes out the same for every facing.
		return switch (state.m_61143_(FACING)) {
			// Two corners per box on a 16-unit grid: four 4x4 feet of height 3 at the corners, a
			// full body from 3 to 13, and a 14x14 top from 13 to 19 that reaches above the block.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 13, 1, 15, 19, 15), m_49796_(0, 3, 0, 16, 13, 16),
					m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 0, 16, 3, 4), m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 0, 12, 4, 3, 16));
			case EAST -> Shapes.m_83124_(m_49796_(1, 13, 1, 15, 19, 15), m_49796_(0, 3, 0, 16, 13, 16),
					m_49796_(12, 0, 0, 16, 3, 4), m_49796_(12, 0, 12, 16, 3, 16), m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 0, 0, 4, 3, 4));
			case WEST -> Shapes.m_83124_(m_49796_(1, 13, 1, 15, 19, 15), m_49796_(0, 3, 0, 16, 13, 16),
					m_49796_(0, 0, 12, 4, 3, 16), m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(12, 0, 12, 16, 3, 16));
			default -> Shapes.m_83124_(m_49796_(1, 13, 1, 15, 19, 15), m_49796_(0, 3, 0, 16, 13, 16),
					m_49796_(12, 0, 12, 16, 3, 16), m_49796_(0, 0, 12, 4, 3, 16), m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(12, 0, 0, 16, 3, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not exist on this block's states and the default state set in
		// the constructor would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction read from the placement context is turned by m_122424_ before it is
		// stored, so the stored facing is derived from it rather than copied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new one; other properties of the state are
		// left alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation that depends on the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; this method always answers SUCCESS on its own.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; on the client nothing happens here, but
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Distilry 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu built on the server
					// gets the same kind of data as the one the client builds from the position
					// sent by openScreen.
					return new DistilryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
