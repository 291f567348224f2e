// Stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public record Builder<T extends Entity>() {
		/**
		 * Drops the factory Minecraft uses for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
