/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class CrtItem extends Item {
	public CrtItem() {
		super(new Item.Properties());
	}
}
