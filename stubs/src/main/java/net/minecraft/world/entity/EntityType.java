// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * The item and falling block factories give null, so m_20615_ yields null for them, unlike the
	 * game, which builds the entity.
	 */
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", (type, level) -> null, 0.98F, 0.98F);
	public static final EntityType<ItemEntity> f_20461_ = register("item", (type, level) -> null, 0.25F, 0.25F);
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<PrimedTnt> f_20515_ = register("tnt", PrimedTnt::new, 0.98F, 0.98F);
	public static final EntityType<Player> f_20532_ = register("player", (type, level) -> null, 0.6F, 1.8F);
	private final EntityFactory<T> factory;
	final float width;
	final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.register(id, type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// The game also sets a random yaw and runs a mob's spawn setup.
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, 0, 0));
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(new EntityType<>(type.factory, width, height));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
