/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class FunnydiscItem extends Item {
	public FunnydiscItem() {
		super(new Item.Properties());
	}
}
