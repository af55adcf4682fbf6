// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Entity hit = null;
		// Ten sample points along this tick's motion; the earliest point with a hit decides, where
		// Minecraft sweeps the path in one test.
		for (int step = 1; step <= 10 && hit == null; step++) {
			double x = m_20185_() + motion.m_7096_() * step / 10, y = m_20186_() + motion.m_7098_() * step / 10, z = m_20189_() + motion.m_7094_() * step / 10;
			for (Entity entity : ((ServerLevel) m_9236_()).m_8583_())
				if (entity != this && entity != m_19749_() && entity.m_6084_() && touches(entity, x, y, z))
					hit = entity;
		}
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
		m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
		// Drag stays 0.99 even in water, where Minecraft slows to 0.8.
		m_20334_(motion.m_7096_() * 0.99, motion.m_7098_() * 0.99 - 0.03, motion.m_7094_() * 0.99);
	}

	private boolean touches(Entity entity, double x, double y, double z) {
		double reach = (m_20205_() + entity.m_20205_()) / 2;
		return Math.abs(x - entity.m_20185_()) <= reach && Math.abs(z - entity.m_20189_()) <= reach && y <= entity.m_20186_() + entity.m_20206_()
				&& y + m_20206_() >= entity.m_20186_();
	}
}
