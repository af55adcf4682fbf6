/*
 * Screen for SushineMenu that hands the menu, the player inventory and the title unchanged to
 * AbstractContainerScreen, which supplies all of its behavior.
 */
package net.velsalix.stupidstuff.client.gui;

import net.velsalix.stupidstuff.world.inventory.SushineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SushineScreen extends AbstractContainerScreen<SushineMenu> {
	public SushineScreen(SushineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
