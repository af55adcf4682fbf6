/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class MouldywrapItem extends Item {
	public MouldywrapItem() {
		super(new Item.Properties());
	}
}
