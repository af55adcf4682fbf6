/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class CrtbutweakerItem extends Item {
	public CrtbutweakerItem() {
		super(new Item.Properties());
	}
}
