// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public record Level(boolean m_5776_, List<Entity> entities, List<String> explosions) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
	/**
	 * Only records blasts; Minecraft's Level actually explodes.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(power + " at " + x + "," + y + "," + z); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public enum ExplosionInteraction { BLOCK }
}
