/*
 * Exercises the mod's weapons in a server level rebuilt before each test. world loads the mod,
 * makes a new server, adds the player p and lays a 41 by 41 floor at y 0. use fills the inventory
 * from slot 0, uses the held stack and returns the entity this use spawned, or null. tick advances
 * time, land waits for an entity to be removed, and n counts recorded particles of a type at one
 * height.
 */
package net.mcreator.safronweapons;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

import java.util.List;
import java.util.function.Supplier;

import static net.mcreator.safronweapons.init.SafronWeaponPackModEntities.*;
import static net.mcreator.safronweapons.init.SafronWeaponPackModItems.*;
import static net.mcreator.safronweapons.init.SafronWeaponPackModParticleTypes.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

public class WeaponsTest {
	MinecraftServer s;
	ServerLevel w;
	ServerPlayer p;

	@BeforeEach
	void world() {
		TestHost.load();
		s = new MinecraftServer();
		w = s.m_129783_();
		w.m_7967_(p = new ServerPlayer(w));
		// i / 41 and i % 41 each run 0 to 40, and subtracting 20 centres the floor; i = 1680 gives
		// (20, 0, 20).
		for (int i = 0; i < 1681; i++)
			set(i / 41 - 20, 0, i % 41 - 20, Blocks.f_50330_);
	}

	void set(int x, int y, int z, Block b) {
		w.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	void tick(int n) {
		while (n-- > 0)
			s.tickServer();
	}

	/**
	 * Counting entities before the use means only an entity spawned by this use is returned. With
	 * no arguments it refires with whatever the inventory already holds.
	 */
	Entity use(Supplier... inv) {
		for (int i = 0; i < inv.length; i++)
			p.m_150109_().m_6836_(i, new ItemStack((Item) inv[i].get()));
		int n = w.entities.size();
		p.m_21120_(MAIN_HAND).m_41682_(w, p, MAIN_HAND);
		return n < w.entities.size() ? w.entities.get(n) : null;
	}

	int slot(int i) {
		return p.m_150109_().m_8020_(i).m_41613_();
	}

	Entity land(Entity e) {
		// Stops after 99 ticks even if m_213877_ never turns true, so a projectile that never
		// lands cannot hang the test.
		for (int i = 0; i++ < 99 && !e.m_213877_();)
			tick(1);
		return e;
	}

	long n(Object type, double y) {
		// Compares y exactly, so callers must pass the precise height at which the particle was
		// recorded.
		return w.particles.stream().filter(q -> q.type() == type && q.y() == y).count();
	}

	@Test
	void firing() {
		p.m_146926_(-30);
		// item, projectile, ammo[, next]
		for (Supplier[] r : new Supplier[][] { { SHOTGUN, BUCKSHOT_PELLET, BUCKSHOT_SHELL, SLUG_PROJECTILE, SLUG_SHELL }, { CAPSULE_LAUNCHER, WATER_CAPSULE_PROJ, WATER_CAPSULE, LAVA_CAPSULE_PROJ, LAVA_CAPSULE },
				{ ASSAULT_RIFLE, BOOLET_PROJECTILE, BULLET }, { REVOLVER, REVOLVER_PROJECTILE, REVOLVER_BULLET }, { ROCKET_LAUNCHER, ROCKET_PROJECTILE, ROCKET_PROJECTILE_ITEM },
				{ MISSILE_LAUNCHER, MISSILE_PROJECTILE, MISSILE_ITEM }, { HUNTING_RIFLE, HUNTING_RIFLE_BOOLET, HUNTING_RIFLE_BULLET }, { HUNTING_SHOTGUN, BIRDSHOT_PROJECTILE, BIRDSHOT_SHELL },
				{ MICRONUKE_LAUNCHER, MICRONUKE_PROJ, MICRONUCLEAR_BOMB }, { THORIANITE_STAFF, THORIAN_CHARGE, THORIAN_CHARGE_ITEM }, { RAYGUN, RAYGUN_PROJ, RAYGUN_CLIP },
				{ KELTANITE_RAYGUN, KELTANITE_RAYGUN_PROJ, RAYGUN_CLIP }, { GRENADE, GRENADE_PROJECTILE }, { AIRSTRIKE_GRENADE, AIRSTRIKE_GRENADE_PROJECTILE },
				{ LIGHTNING_GRENADE, LIGHTNING_GRENADE_PROJ }, { IMPACT_GRENADE, IMPACT_GRENADE_PROJ } }) {
			// For two-ammo rows the second ammo goes in slot 1 and the first in slot 2, yet the
			// first ammo must fire first; the shotgun fires a pellet, then a slug.
			Entity e = r.length > 3 ? use(r[0], r[4], r[2]) : r.length > 2 ? use(r[0], r[2]) : use(r[0]);
			for (int i = 1; i < r.length; i += 2, e = use()) {
				assertSame(r[i].get(), e.m_6095_());
				// For every projectile, z over y of m_20184_ must be 1.732, that is √3.
				assertEquals(1.732, e.m_20184_().f_82481_ / e.m_20184_().f_82480_, 1e-3);
				// (r.length - i) / 2 picks the slot that must now be empty. A shotgun's first shot
				// gives 4 / 2 = 2 and its second 2 / 2 = 1, a one-ammo row gives slot 1, and a
				// grenade row gives slot 0.
				assertEquals(0, slot((r.length - i) / 2));
			}
			// Once every ammo is spent, one more use must spawn nothing.
			assertNull(e);
		}
		assertEquals("safron_weapon_pack:lazerzap", w.sounds.get(1).sound());
		p.m_150110_().f_35937_ = true;
		use(ASSAULT_RIFLE, BULLET);
		use(GRENADE);
		// With f_35937_ set, the rifle keeps its one bullet and the grenade stays in slot 0.
		// Counts cannot be negative, so a product of 1 means both are exactly 1.
		assertEquals(1, slot(0) * slot(1));
	}

	@Test
	void flightJonAndAerrow() {
		p.m_146926_(-30);
		Entity r = use(ROCKET_LAUNCHER, ROCKET_PROJECTILE_ITEM), m = use(MISSILE_LAUNCHER, MISSILE_ITEM);
		assertSame(JON_ROCKET.get(), use(JON_LAUNCHER).m_6095_());
		assertSame(AERROW.get(), use(AERROWITEM).m_6095_());
		tick(1);
		var y = m.m_20186_();
		for (int i = 0; i < 8; i++, tick(1)) {
			assertEquals(1, n(f_123777_, r.m_20186_()));
			// The missile's flames at its starting height grow as (i + 3) / 2 in integer steps,
			// giving 1, 2, 2, 3 and so on, while those at y 1 grow by one each tick.
			assertEquals((i + 3) / 2, n(FLAME_PARTICLE.get(), y));
			assertEquals(i + 1, n(FLAME_PARTICLE.get(), 1));
		}
		// With f_35977_ set to 1, one more tick must add no flame at y 1, leaving the 9 from the
		// loop.
		p.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(9, n(FLAME_PARTICLE.get(), 1));
	}

	@Test
	void landings() {
		p.m_146926_(90);
		var y = land(use(GRENADE)).m_20186_();
		// The first recorded particle must have a count of 50, and exactly one GRENADE_PARTICLE
		// must sit 0.6 above where the grenade ended.
		assertEquals(List.of(50, 1L), List.of(w.particles.get(0).count(), n(GRENADE_PARTICLE.get(), y + .6)));
		// No explosion may happen in the 98 ticks after landing, and exactly one must happen on
		// the 99th.
		tick(98);
		assertTrue(w.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(null, .5, y, .5, 4, Level.ExplosionInteraction.TNT)), w.explosions);
		land(use(MICRONUKE_LAUNCHER, MICRONUCLEAR_BOMB));
		// The micronuke's recorded command runs must be at y + 9, y and y - 8, in that order.
		assertEquals(List.of(y + 9, y, y - 8), s.m_129892_().runs.stream().map(r -> r.at().f_82480_).toList());
	}

	@Test
	void airstrike() {
		for (int k = 0; k < 3; k++) {
			// Each pass gets a new server and level from world, then adds a second player.
			world();
			p.m_6034_(.5, 1, -2.5);
			w.m_7967_(new ServerPlayer(w));
			// k = 0, 1 and 2 give m_146922_ 0, 180 and 360, and m_146926_ 0, 0 and -90, because k
			// / 2 is integer division.
			p.m_146922_(k * 180);
			p.m_146926_(k / 2 * -90);
			Entity g = land(use(AIRSTRIKE_GRENADE));
			tick(9);
			// The first two passes must show 50 f_123778_ particles at the grenade's height 9
			// ticks after landing; the -90 pass shows none.
			assertEquals(k < 2 ? 50 : 0, n(f_123778_, g.m_20186_()));
			tick(109);
			// After 118 ticks only the two players may remain.
			assertEquals(2, w.entities.size());
			tick(1);
			// One tick later the first two passes must have 20 entities 50 blocks above the
			// grenade's floored height.
			assertEquals(k < 2 ? 20 : 0, w.entities.stream().filter(e -> e.m_20186_() == Math.floor(g.m_20186_()) + 50).count());
		}
	}

	@Test
	void clusterBomb() {
		Block bomb = ((BlockItem) CLUSTER_BOMB.get()).m_40614_();
		set(5, 1, 5, bomb);
		set(7, 1, 5, bomb);
		set(6, 1, 5, Blocks.f_50330_);
		// Both bombs stand for 60 ticks before the one at x 7 is replaced with f_50016_.
		tick(60);
		set(7, 1, 5, Blocks.f_50016_);
		tick(59);
		// After 119 ticks in total only the player exists.
		assertEquals(1, w.entities.size());
		tick(1);
		assertNull(w.blocks.get(new BlockPos(5, 1, 5)));
		// On tick 120 the bomb at x 5 must be gone from the block map and eight new entities must
		// have appeared.
		assertEquals(9, w.entities.size());
		tick(60);
		assertEquals(List.of(p), w.entities);
		// Within 60 more ticks all eight must be gone, leaving only the player and eight
		// explosions.
		assertEquals(8, w.explosions.size());
	}
}
