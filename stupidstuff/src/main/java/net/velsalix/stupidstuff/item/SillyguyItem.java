/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class SillyguyItem extends Item {
	public SillyguyItem() {
		super(new Item.Properties());
	}
}
