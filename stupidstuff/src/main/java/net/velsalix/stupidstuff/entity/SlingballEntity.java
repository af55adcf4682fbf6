/*
 * A thrown projectile shown as the BALL item that deals 2 damage to any entity it hits and removes
 * itself server-side on any impact. SlingshotItem creates it through the shooter constructor.
 */
package net.velsalix.stupidstuff.entity;

import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.velsalix.stupidstuff.init.StupidStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SlingballEntity extends ThrowableItemProjectile {
	public SlingballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidStuffModEntities.SLINGBALL.get(), world);
	}

	public SlingballEntity(EntityType<? extends SlingballEntity> type, Level world) {
		super(type, world);
	}

	public SlingballEntity(LivingEntity shooter, Level world) {
		// This is the constructor SlingshotItem uses, passing the player who fired as the shooter.
		super(StupidStuffModEntities.SLINGBALL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// BALL is the item this projectile reports for itself, and so the item it is drawn as.
		return StupidStuffModItems.BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage amount is a fixed 2, and the source is built from this ball and m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only when m_5776_ is false; the parent call comes first, so its handling
		// runs before the ball is discarded.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
