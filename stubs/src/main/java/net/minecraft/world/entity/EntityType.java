// Stand-in for Minecraft's EntityType (host not served here): only what the mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	/**
	 * These types carry no factory and produce null, whereas in Minecraft the same ids build real
	 * entities.
	 */
	public static final EntityType<?> f_20494_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("wandering_trader");
	public static final EntityType<?> f_20501_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<?> f_20517_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("rabbit");
	public static final EntityType<?> f_20550_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("bee");
	public static final EntityType<?> f_20555_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("chicken");
	public static final EntityType<?> f_20557_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("cow");
	private final EntityFactory<T> factory;
	final float height;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.height = builder.height;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		/**
		 * Only the height is kept; Minecraft's builder also keeps the width and the MobCategory
		 * given above.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
