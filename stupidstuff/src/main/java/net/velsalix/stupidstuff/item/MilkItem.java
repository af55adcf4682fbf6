/*
 * A bucket item for milk, given the MILK registry object itself rather than a resolved fluid.
 */
package net.velsalix.stupidstuff.item;

import net.velsalix.stupidstuff.init.StupidStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(StupidStuffModFluids.MILK, new Item.Properties());
	}
}
