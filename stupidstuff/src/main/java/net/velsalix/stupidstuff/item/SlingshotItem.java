/*
 * An item that, when used on the server, launches a SlingballEntity from the player and plays the
 * SLINGSHOTS sound at the player's position.
 */
package net.velsalix.stupidstuff.item;

import net.velsalix.stupidstuff.entity.SlingballEntity;
import net.velsalix.stupidstuff.init.StupidStuffModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The ball is spawned and the sound played only when m_5776_ is false; the other side only
		// returns the held stack.
		if (!world.m_5776_()) {
			SlingballEntity slingball = new SlingballEntity(entity, world);
			// The aim comes from the player's m_146909_ and m_146908_ angles, and the trailing 0,
			// 1.5f and 1 are fixed launch values.
			slingball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(slingball);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), StupidStuffModSounds.SLINGSHOTS.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned as it was, since nothing is taken from it here, so the
		// slingshot can fire any number of times.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
