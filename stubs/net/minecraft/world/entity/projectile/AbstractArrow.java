// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x; y = shooter.y + 1.52; z = shooter.z;
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Ignores shooter and inaccuracy; Minecraft adds random spread and the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double rad = Math.PI / 180;
		dx = -Math.sin(yRot * rad) * Math.cos(xRot * rad) * speed;
		dy = -Math.sin((xRot + roll) * rad) * speed;
		dz = Math.cos(yRot * rad) * Math.cos(xRot * rad) * speed;
	}
}
