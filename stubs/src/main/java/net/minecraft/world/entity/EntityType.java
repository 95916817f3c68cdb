// Stand-in for Minecraft's EntityType: a kind of entity, known by its id.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are dropped, unlike Minecraft's builder, which keeps both for
		 * spawning.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id);
		}
	}
}
