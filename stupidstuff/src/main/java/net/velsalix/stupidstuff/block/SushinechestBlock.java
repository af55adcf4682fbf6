/*
 * Block that opens a SushineMenu for the player who uses it, titled with the block's own name from
 * m_49954_.
 */
package net.velsalix.stupidstuff.block;

import net.velsalix.stupidstuff.world.inventory.SushineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SushinechestBlock extends Block {
	public SushinechestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu is opened only where world.m_5776_() is false. The factory passes null as
		// SushineMenu's third argument, so SushineMenu has to work without that extra data on this
		// path.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SushineMenu(id, inventory, null), this.m_49954_()));
		// Both sides report through the same m_5776_ flag, so the result differs by side and not
		// by whether a menu was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
