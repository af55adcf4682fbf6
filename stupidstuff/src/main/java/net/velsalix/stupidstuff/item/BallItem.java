/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties());
	}
}
