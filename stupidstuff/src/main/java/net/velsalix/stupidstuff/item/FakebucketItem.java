/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class FakebucketItem extends Item {
	public FakebucketItem() {
		super(new Item.Properties());
	}
}
