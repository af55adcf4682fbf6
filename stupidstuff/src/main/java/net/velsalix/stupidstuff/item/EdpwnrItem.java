/*
 * An item that, whenever m_7579_ is called, runs EdpwnrLivingEntityIsHitWithToolProcedure on the
 * struck entity and keeps the parent's result.
 */
package net.velsalix.stupidstuff.item;

import net.velsalix.stupidstuff.procedures.EdpwnrLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EdpwnrItem extends Item {
	public EdpwnrItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker, and the parent's return value is
		// passed back unchanged.
		EdpwnrLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
