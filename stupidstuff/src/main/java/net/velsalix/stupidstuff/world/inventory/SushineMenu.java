/*
 * An empty container menu of the SUSHINE type that adds no slots and makes no use of the inventory
 * or extra data it is given.
 */
package net.velsalix.stupidstuff.world.inventory;

import net.velsalix.stupidstuff.init.StupidStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SushineMenu extends AbstractContainerMenu {
	public SushineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StupidStuffModMenus.SUSHINE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for every player, wherever they are.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every player and index gets the same constant stack back, so no slot contents are moved.
		return ItemStack.f_41583_;
	}
}
