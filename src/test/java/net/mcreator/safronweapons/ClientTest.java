/*
 * Checks the mod's client-side content: spawn eggs and the boat item, the gas bucket's fluid
 * wiring, sound registrations, entity renderers and models, particles, and renderer or model
 * failures. The static block loads the mod through TestHost before any test runs, so the
 * registries and maps read here are filled. Two helpers carry most tests. click uses an item
 * against a block at the origin of a new server level and returns the player, so callers can
 * inspect what the use left in that level. draw renders one entity of a type through its
 * registered renderer and returns the first rotation recorded, in degrees.
 */
package net.mcreator.safronweapons;

import net.mcreator.safronweapons.client.model.*;
import net.mcreator.safronweapons.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

import java.util.*;

import static net.mcreator.safronweapons.init.SafronWeaponPackModEntities.*;
import static net.mcreator.safronweapons.init.SafronWeaponPackModItems.*;
import static net.mcreator.safronweapons.init.SafronWeaponPackModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

public class ClientTest {
	static {
		// Loading in the static initialiser makes the mod's registries available before the first
		// test and before either static helper reads them.
		TestHost.load();
	}

	/**
	 * Puts a block at the origin, passes 90 to m_146926_ and puts the item in the main hand. It
	 * then calls both use paths of the item, first the on-block one and then the plain one, so
	 * items of either kind act. The hit result has a null location and hits the UP face of the
	 * origin block.
	 */
	static ServerPlayer click(Item item) {
		var p = new ServerPlayer(new net.minecraft.server.MinecraftServer().m_129783_());
		var o = new BlockPos(0, 0, 0);
		p.m_9236_().m_7731_(o, Blocks.f_50330_.m_49966_(), 3);
		p.m_146926_(90);
		p.m_21008_(MAIN_HAND, new ItemStack(item));
		item.m_6225_(new net.minecraft.world.item.context.UseOnContext(p, MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, Direction.UP, o, false)));
		item.m_7203_(p.m_9236_(), p, MAIN_HAND);
		return p;
	}

	/**
	 * Spawns the entity in a new ClientLevel, sets its f_19797_ to age and renders it with the
	 * renderer mapped in RENDERERS into a recording buffer source.
	 */
	static float draw(EntityType<?> type, int age) {
		var e = type.m_20615_(new ClientLevel());
		e.f_19797_ = age;
		var ps = new com.mojang.blaze3d.vertex.PoseStack();
		var b = new MultiBufferSource.Recorder();
		((EntityRenderer) RENDERERS.get(type)).m_7392_(e, 0, 0, ps, b, 15);
		// Exactly one recorded render type or item is allowed per draw, so a renderer that draws
		// twice, or not at all, fails here.
		assertEquals(1, b.types.size() + b.items.size());
		// A quaternion angle is in radians, so a recorded half turn of π returns 180; with no
		// rotation the result is 0.
		return ps.rotations.isEmpty() ? 0 : (float) Math.toDegrees(ps.rotations.get(0).angle());
	}

	@Test
	void spawnEggsAndBoat() {
		// Each egg or boat item is used on the block. The first entity in the level must have the
		// same class as a fresh instance of the mapped type, and its f_22276_ attribute must be
		// 10.0.
		Map.of(PLUH_SPAWN_EGG, PLUH, JON_SPAWN_EGG, JON, JONATHAN_SPAWN_EGG, JONATHAN, REDFOOTEDCHICKEN_SPAWN_EGG, REDFOOTEDCHICKEN, NEUTERED_CREEPER_SPAWN_EGG, NEUTERED_CREEPER,
				SPEED_BOAT_ITEM, SPEEDBOAT).forEach((item, mob) -> {
			var e = (Mob) click(item.get()).m_9236_().entities.get(0);
			assertEquals(List.of(mob.get().m_20615_(null).getClass(), 10.0), List.of(e.getClass(), e.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)));
		});
	}

	@Test
	void gasBucket() {
		// The bucket must leave a LiquidBlock one block above the origin. The flowing fluid must
		// share the source's fluid type and bucket, and must lead back to the same block. The
		// source must be drawn in the m_110466_ layer.
		var gas = (LiquidBlock) click(GASEOUS_RAYOM_BUCKET.get()).m_9236_().m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		var s = (ForgeFlowingFluid) gas.getFluid();
		var f = (ForgeFlowingFluid) SafronWeaponPackModFluids.FLOWING_GASEOUS_RAYOM.get();
		assertEquals(List.of(s, s.getFluidType(), GASEOUS_RAYOM_BUCKET.get(), gas, RenderType.m_110466_()),
				List.of(((BucketItem) s.m_6859_()).getFluid(), f.getFluidType(), f.m_6859_(), f.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.fluidLayers.get(s)));
	}

	@Test
	void sounds() throws Exception {
		// The keys of sounds.json must equal the paths of the sound_event entries in the modId
		// namespace, so a sound listed in only one of the two fails.
		assertEquals(com.google.gson.JsonParser.parseString(read("assets/safron_weapon_pack/sounds.json")).getAsJsonObject().keySet(), Set.copyOf(net.minecraftforge.registries.ForgeRegistry.of("sound_event").entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(id -> id.m_135815_()).toList()));
		// PLUH_MUSIC, read as a RecordItem, must hand back the very same PLUH sound object, not an
		// equal copy.
		assertSame(SafronWeaponPackModSounds.PLUH.get(), ((RecordItem) PLUH_MUSIC.get()).m_43051_());
	}

	@Test
	void renderers() {
		// 27 renderers and 17 layers are expected; every renderer is then drawn once at age 0.
		assertEquals(List.of(27, 17), List.of(RENDERERS.size(), LAYERS.size()));
		RENDERERS.keySet().forEach(t -> draw(t, 0));
		// Builds the jonathan model from its layer and calls m_6973_ with 3, 1, 0, 90, 0. The
		// head's f_104204_ must be 1.5708 (90 degrees in radians), the legs -0.99 and 0.99, and
		// the right arm the negative of the left.
		var m = new Modeljonathanmodel<>(context.m_174023_(Modeljonathanmodel.LAYER_LOCATION));
		m.m_6973_(null, 3, 1, 0, 90, 0);
		assertArrayEquals(new float[] {1.5708f, -.99f, .99f, -m.leftarm.f_104203_}, new float[] {m.head.f_104204_, m.rightleg.f_104203_, m.leftleg.f_104203_, m.rightarm.f_104203_}, .01f);
	}

	@Test
	void particles() {
		var all = net.minecraft.client.Minecraft.m_91087_().f_91061_.particles;
		all.clear();
		for (var t : List.of(FLAME_PARTICLE, GRENADE_PARTICLE, SMOKE_LARGE_MOD)) {
			// Reseeding with 7 before each spawn gives all three particles the same random draws,
			// so their values can be compared against each other.
			net.minecraft.util.RandomSource.seed(7);
			new ClientLevel().m_7106_(t.get(), 0, 0, 0, 1, 2, 3);
		}
		// Index 0 holds the flame, 1 the grenade particle and 2 the large smoke, in the order they
		// were spawned.
		var g = (TextureSheetParticle) all.get(1);
		var s = (TextureSheetParticle) all.get(2);
		// For the same seed, the smoke's f_107663_ must be three times the grenade's.
		assertEquals(List.of(.2f, 20, 3.0, .2f, 0.0, 1f, 0.0, g.f_107663_ * 3), List.of(all.get(0).f_107221_, all.get(0).f_107225_, all.get(0).f_107217_, g.f_107221_, g.f_107217_, s.f_107221_, s.f_107217_, s.f_107663_));
	}

	@Test
	void layersAndShaking() {
		// A renderer context with an empty layer map must make the jonathan provider throw
		// IllegalArgumentException. Building the jonathan model from the pluhcat layer must throw
		// NoSuchElementException.
		assertThrows(IllegalArgumentException.class, () -> RENDERER_PROVIDERS.get(JONATHAN.get()).m_174009_(new EntityRendererProvider.Context(Map.of())));
		assertThrows(NoSuchElementException.class, () -> new Modeljonathanmodel<>(context.m_174023_(Modelpluhcat.LAYER_LOCATION)));
		// The creeper's first rotation must follow 180 - cos(age × 3.25) × π × 0.4 degrees; at age
		// 0 that is 180 - 1.2566 = 178.743.
		for (int age = 0; age < 3; age++)
			assertEquals(180 - (float) (Math.cos(age * 3.25) * Math.PI * 0.4), draw(NEUTERED_CREEPER.get(), age), 1e-3);
	}
}
