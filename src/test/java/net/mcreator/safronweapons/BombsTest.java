/*
 * JUnit 5 checks for the pack's bombs, radiation, hazmat suits, cores and vapor blocks. Each test
 * places blocks or hands items to a ServerPlayer, advances the server with tickServer, and asserts
 * on what was recorded: explosions, sounds, blocks, particles, entities, the runs list on
 * s.m_129892_(), and player hurts. world() builds a fresh MinecraftServer before each test and
 * again inside every p() call, so each p() starts from an empty world. Counts that depend on
 * chance are checked as ranges after RandomSource is seeded with 3.
 */
package net.mcreator.safronweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BombsTest {
	/**
	 * blasts() measures distances from 50, 60, 50, so moving B means changing those numbers too.
	 */
	BlockPos B = new BlockPos(50, 60, 50);
	MinecraftServer s;
	Level w;

	@BeforeEach
	void world() {
		// Loading and seeding before the server is built keeps the ranged counts below
		// reproducible.
		TestHost.load();
		RandomSource.seed(3);
		s = new MinecraftServer();
		w = s.m_129783_();
	}

	/**
	 * Default state of a block in the safron_weapon_pack namespace; ids are given without the
	 * namespace.
	 */
	static BlockState b(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("safron_weapon_pack", id)).m_49966_();
	}

	static ItemStack st(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("safron_weapon_pack", id)));
	}

	/**
	 * allMatch is true for an empty explosion list, so callers check the count separately. With r
	 * = 30, an explosion at x = 80 passes and one at x = 81 fails.
	 */
	boolean blasts(int power, Level.ExplosionInteraction how, int r) {
		return w.explosions.stream().allMatch(e -> e.radius() == power && e.interaction() == how && Math.abs(e.x() - 50) <= r && Math.abs(e.y() - 60) <= r && Math.abs(e.z() - 50) <= r);
	}

	/**
	 * n = 0 runs no ticks.
	 */
	void tick(int n) {
		while (n-- > 0)
			s.tickServer();
	}

	/**
	 * Puts the named bomb at B and a Blocks.f_50330_ state at B.m_7494_().
	 */
	void power(String bomb) {
		w.m_7731_(B, b(bomb), 3);
		w.m_7731_(B.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
	}

	ServerPlayer p(String held) {
		// Rebuilds s and w, discarding anything placed earlier in the same test.
		world();
		var q = new ServerPlayer(s.m_129783_());
		w.m_7967_(q);
		if (held != null)
			q.m_150109_().m_6836_(0, st(held));
		return q;
	}

	// suit: the kind of hazmat boots, then of the rest
	void poison(String expect, ServerPlayer q, String under, String... suit) {
		// The block goes at 0, 0, 0 of the player's own level.
		if (under != null)
			q.m_9236_().m_7731_(new BlockPos(0, 0, 0), b(under), 3);
		// suit[0] names the boots and suit[1] the other three pieces, placed into slots 36 to 39.
		// For example, l then a gives lithiade boots with armored leggings, chestplate and helmet.
		// With no suit, the loop never runs.
		for (int k = 0; k < 4 && suit.length > 0; k++)
			q.m_150109_().m_6836_(36 + k, st(suit[Math.min(k, 1)] + List.of("boots", "leggings", "chestplate", "helmet").get(k)));
		// Stops as soon as the effect appears, or after 200 ticks.
		for (int n = 0; n < 200 && !q.m_21023_(MobEffects.f_19615_); n++)
			s.tickServer();
		var e = q.m_21124_(MobEffects.f_19615_);
		// "20 2" means m_19557_() is 20 and m_19564_() is 2.
		assertEquals(expect, e == null ? "none" : e.m_19557_() + " " + e.m_19564_());
	}

	@Test
	void nuclearWeapon() {
		power("nuclear_weapon");
		assertEquals("minecraft:entity.tnt.primed 3.0", w.sounds.get(0).sound() + " " + w.sounds.get(0).volume());
		tick(479);
		assertTrue(w.explosions.isEmpty());
		tick(1);
		int n = w.explosions.size();
		assertTrue(w.m_8055_(B).m_60795_() && n >= 2250 && n <= 7200 && blasts(13, Level.ExplosionInteraction.BLOCK, 30));
		n = (int) w.blocks.values().stream().filter(e -> e == b("fallout")).count();
		assertTrue(n >= 600 && n <= 900);
		assertEquals(List.of(90.0, 55.0, 23.0), s.m_129892_().runs.stream().map(r -> r.at().f_82480_).toList());
	}

	@Test
	void coroumBomb() {
		power("coroum_bomb");
		int n = w.explosions.size();
		assertTrue(n >= 81 && n <= 144 && blasts(6, Level.ExplosionInteraction.TNT, 10));
		assertEquals(12 * n, w.particles.stream().filter(q -> q.x() == 50).count());
		assertEquals(n, w.sounds.stream().filter(q -> q.sound().equals("minecraft:entity.generic.explode")).count());
		// Every recorded entity is cast to FallingBlockEntity, so any other kind of entity makes
		// this test throw.
		assertEquals(5 * n, w.entities.stream().filter(e -> ((FallingBlockEntity) e).m_31980_() == b("fallout")).count());
	}

	@Test
	void radiation() {
		poison("20 2", p("raw_coroum"), null);
		poison("20 1", p("coroum_ingot"), null);
		poison("60 1", p(null), "fallout");
		var c = new LocalPlayer(new ClientLevel());
		c.m_150109_().m_6836_(0, st("raw_coroum"));
		for (int n = 0; n < 200; n++)
			c.m_8119_();
		assertFalse(c.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void hazmatSetRules() {
		String l = "lithiade_hazmat_suit_armor_", a = "armored_lithiade_hazmat_suit_";
		poison("none", p("coroum_ingot"), "coroum_block", l, l);
		poison("none", p("raw_coroum"), "compressed_coroum_block", a, a);
		poison("20 1", p(null), "coroum_block", a, l);
		poison("20 2", p(null), "compressed_coroum_block", l, a);
		poison("none", p(null), "fallout", l, a);
		poison("none", p(null), "fallout", a, l);
	}

	@Test
	void cores() {
		var q = p("fissile_core");
		tick(200);
		assertTrue(q.hurts.size() < 200 && q.hurts.get(0).equals("minecraft:in_fire 1.0"));
		q = p("fusion_core");
		var c = q.m_150109_().m_8020_(0);
		c.m_41678_(w, q, 1);
		tick(2);
		assertEquals(List.of("minecraft:on_fire 1.0", "minecraft:on_fire 1.0"), q.hurts);
		assertEquals(100, q.m_20094_());
		tick(98);
		assertEquals(List.of(new Explosion(null, .5, 1, .5, 16, Level.ExplosionInteraction.TNT)), w.explosions);
		assertEquals(0, c.m_41613_());
	}

	@Test
	void cooldownCheck() {
		var q = p(null);
		var c = st("fusion_core");
		c.m_41678_(w, q, 1);
		tick(100);
		assertEquals(1, c.m_41613_());
		q = p("fusion_core");
		c.m_41678_(w, q, 1);
		q.m_150109_().m_36054_(c);
		tick(100);
		assertTrue(w.explosions.isEmpty() && q.m_150109_().m_8020_(0).m_41613_() == 2);
	}

	@Test
	void nuclearWeaponBrokenEarly() {
		power("nuclear_weapon");
		tick(200);
		w.m_7731_(B, Blocks.f_50016_.m_49966_(), 3);
		tick(400);
		assertTrue(w.sounds.size() == 1 && w.explosions.isEmpty() && s.m_129892_().runs.isEmpty());
	}

	@Test
	void rayomVapor() {
		for (int k = 0; k < 30; k++)
			w.m_7731_(new BlockPos(k, 5, 0), b("rayom_vapor"), 3);
		tick(19);
		int left = w.blocks.size();
		assertTrue(left > 0 && left < 30);
		tick(300);
		assertTrue(w.blocks.isEmpty());
	}
}
