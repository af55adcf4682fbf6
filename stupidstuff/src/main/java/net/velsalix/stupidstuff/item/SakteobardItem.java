/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class SakteobardItem extends Item {
	public SakteobardItem() {
		super(new Item.Properties());
	}
}
