/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class NotseaweedItem extends Item {
	public NotseaweedItem() {
		super(new Item.Properties());
	}
}
