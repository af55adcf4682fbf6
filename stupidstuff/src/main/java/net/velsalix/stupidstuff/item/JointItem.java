/*
 * A plain item with default properties and no behaviour.
 */
package net.velsalix.stupidstuff.item;

import net.minecraft.world.item.Item;

public class JointItem extends Item {
	public JointItem() {
		super(new Item.Properties());
	}
}
