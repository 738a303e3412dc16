/*
 * Checks the mod's server-side gameplay: creative tabs, furnace fuel, villager trades, consumables
 * and their effects, potions, the lava walker enchantment, armour effects, the waraxe's lightning,
 * the shield and ore harvesting. Each test instance gets a new MinecraftServer and its level in
 * fields, after the static block has loaded the mod. p adds a player holding an item to that
 * level, use runs the held stack's m_41682_, and tick advances the server. fx prints each listed
 * effect as its m_19557_ and m_19564_ values joined by a slash, so one expected string covers
 * several effects at once.
 */
package net.mcreator.safronweapons;

import net.mcreator.safronweapons.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import java.util.*;
import java.util.stream.*;

import static net.mcreator.safronweapons.init.SafronWeaponPackModItems.*;
import static net.mcreator.safronweapons.init.SafronWeaponPackModMobEffects.*;
import static net.mcreator.safronweapons.init.SafronWeaponPackModPotions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

public class GearTest {
	MinecraftServer s = new MinecraftServer();
	ServerLevel l = s.m_129783_();
	/**
	 * The order of these six effects fixes the order of the values in the coke test's expected
	 * string.
	 */
	MobEffect[] coke = {f_19615_, f_216964_, f_19610_, f_19597_, f_19599_, f_19604_};

	static {
		TestHost.load();
	}

	ItemStack st(RegistryObject<Item> i) {
		return new ItemStack(i.get());
	}

	/**
	 * Every call adds one more player to the shared level, so tests that call it several times
	 * have all those players ticking together.
	 */
	ServerPlayer p(RegistryObject<Item> held) {
		var p = new ServerPlayer(l);
		p.m_21008_(MAIN_HAND, st(held));
		l.m_7967_(p);
		return p;
	}

	/**
	 * Runs tickServer n times; an n of zero or less runs nothing.
	 */
	void tick(int n) {
		while (n-- > 0)
			s.tickServer();
	}

	/**
	 * Returns the stack object that was used, so count checks made after later ticks see changes
	 * made while the use goes on.
	 */
	ItemStack use(Player p) {
		var st = p.m_21120_(MAIN_HAND);
		st.m_41682_(p.m_9236_(), p, MAIN_HAND);
		return st;
	}

	/**
	 * An absent effect prints as -, so "600/1 - 60/0" means the middle effect is not active.
	 */
	String fx(LivingEntity e, MobEffect... m) {
		return String.join(" ", Stream.of(m).map(e::m_21124_).map(i -> i == null ? "-" : i.m_19557_() + "/" + i.m_19564_()).toList());
	}

	/**
	 * Lists, in order, the items of the stacks held under the tab key in TAB_CONTENTS.
	 */
	List<Item> items(ResourceKey<CreativeModeTab> k) {
		return TAB_CONTENTS.get(k).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabs() {
		var id = new ResourceLocation("safron_weapon_pack:safrons_weapon_pack");
		var tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
		var mod = items(ResourceKey.m_135785_(Registries.f_279569_, id));
		// The mod's tab must have the title Safron's Weapon Pack and a shotgun as its m_40787_
		// stack. It must list 147 items, from the thorianite crystal at index 0 to the saddle at
		// index 146.
		assertEquals(List.of("Safron's Weapon Pack", SHOTGUN.get(), 147, THORIANITE_CRYSTAL.get(), THE_SADDLE.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), mod.size(), mod.get(0), mod.get(146)));
		// Two vanilla tabs must each receive exactly these two mod items, in this order.
		assertEquals(List.of(List.of(BUCKSHOT_PELLET_ITEM.get(), BLUE_EGG.get()), List.of(THORIANITE_ORE.get(), HAVOK.get())), List.of(items(CreativeModeTabs.f_256968_), items(CreativeModeTabs.f_256776_)));
	}

	@Test
	void fuel() {
		// Coke starts at -1 and must be set to 1600, while dried weed starts at 300 and must stay
		// there.
		var e = List.of(new FurnaceFuelBurnTimeEvent(st(COKE), -1), new FurnaceFuelBurnTimeEvent(st(DRIED_WEED), 300));
		e.forEach(MinecraftForge.EVENT_BUS::post);
		assertEquals(List.of(1600, 300), e.stream().map(FurnaceFuelBurnTimeEvent::getBurnTime).toList());
	}

	@Test
	void trades() {
		// The first level of f_35589_ must hold exactly two offers. The first pairs 4 dried weed
		// with 2 f_42616_ and carries 45, 5 and 0.05. The second pairs 2 weed blunts with 5
		// f_42616_ and carries 35, 3 and 0.05. m_213663_ gets null arguments, so each listing must
		// build its offer without them.
		assertEquals(List.of(4, DRIED_WEED.get(), 2, f_42616_, 45, 5, 0.05f, 2, WEED_BLUNT.get(), 5, f_42616_, 35, 3, 0.05f), TRADES.get(VillagerProfession.f_35589_).get(1).stream().map(t -> t.m_213663_(null, null))
				.flatMap(o -> Stream.of(o.m_45352_().m_41613_(), o.m_45352_().m_41720_(), o.m_45368_().m_41613_(), o.m_45368_().m_41720_(), o.m_45373_(), o.m_45379_(), o.m_45378_())).toList());
		// The list for f_35590_ must exist and be empty; a missing entry gives null and fails.
		assertEquals(List.of(), TRADES.get(VillagerProfession.f_35590_).get(1));
	}

	@Test
	void coke() {
		var p = p(COKE);
		var st = use(p);
		// After 31 ticks one coke remains and after the 32nd it is used up, which pins the use
		// time at 32 ticks.
		tick(31);
		assertEquals(1, st.m_41613_());
		tick(1);
		// All six effects must then be present, at 600 with the listed second values.
		assertEquals("0 600/1 600/1 600/1 600/2 600/1 600/2", st.m_41613_() + " " + fx(p, coke));
	}

	@Test
	void weedBlunt() {
		var p = p(WEED_BLUNT);
		var st = use(p);
		tick(32);
		// The blunt is also used up on tick 32 and leaves HIGH at 1200/0.
		assertEquals("0 1200/0", st.m_41613_() + " " + fx(p, HIGH.get()));
		var ps = List.of(p, p(DOT), p(DOT), p(DOT));
		for (int a = 1; a < 4; a++)
			ps.get(a).m_7292_(new MobEffectInstance(HIGH.get(), 9, a, false, true));
		tick(1);
		// After one tick, amplifiers 0, 1 and 2 show f_19604_ at 100/2, 100/3 and 100/4. Only
		// amplifier 2 also gets f_19610_ and one weed_damage hurt of 0.5, and amplifier 3 gets
		// nothing, so the result depends on the exact level.
		assertEquals(List.of("100/2 - []", "100/3 - []", "100/4 40/1 [safron_weapon_pack:weed_damage 0.5]", "- - []"),
				ps.stream().map(q -> fx(q, f_19604_, f_19610_) + " " + q.hurts).toList());
	}

	@Test
	void mustardGas() {
		var p = p(DOT);
		p.m_7292_(new MobEffectInstance(MUSTARD_GAS.get(), 9, 0, false, true));
		tick(1);
		// One tick of MUSTARD_GAS must leave m_150380_ at 1.0, one mustard_gas_poisoning hurt of
		// 1.0, f_19865_ at (0.25, 0.05, 0.25), m_20146_ at 298 and f_216964_ at 60/1.
		assertEquals("1.0 [safron_weapon_pack:mustard_gas_poisoning 1.0] (0.25, 0.05, 0.25) 298 60/1", p.m_36324_().m_150380_() + " " + p.hurts + " " + p.f_19865_ + " " + p.m_20146_() + " " + fx(p, f_216964_));
		var types = ForgeRegistry.of(Registries.f_268580_).entries();
		// With the damage type taken out of the registry the next tick must throw
		// IllegalStateException; the entry is then put back under the same id.
		var type = types.remove(new ResourceLocation("safron_weapon_pack:mustard_gas_poisoning"));
		assertThrows(IllegalStateException.class, () -> tick(1));
		types.put(new ResourceLocation("safron_weapon_pack:mustard_gas_poisoning"), type);
	}

	@Test
	void potions() {
		// Each potion holds one effect lasting 3600: mustard gas at 0, HIGH at 2 for concentrated
		// weed, and f_19598_ at 0 for haste.
		assertEquals(List.of(MUSTARD_GAS.get(), 3600, 0, HIGH.get(), 3600, 2, f_19598_, 3600, 0), Stream.of(MUSTARD_GAS_POTION, CONCENTRATED_WEED, POTION_OF_HASTE)
				.flatMap(p -> p.get().m_43488_().stream()).flatMap(e -> Stream.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList());
	}

	@Test
	void lavaWalker() {
		var lava = SafronWeaponPackModEnchantments.LAVA_WALKER.get();
		// m_44695_ must return false both for lava walker itself and for f_44974_.
		assertFalse(lava.m_44695_(lava) || lava.m_44695_(Enchantments.f_44974_));
		// At the enchanting table it must apply to exactly these nine items: the three mod boots
		// and six f_ items.
		assertEquals(Set.of(KELTANITE_ARMOR_BOOTS.get(), HAVOK_ARMOR_BOOTS.get(), GILDED_THORIANITE_ARMOR_BOOTS.get(), f_42463_, f_42467_, f_42471_, f_42475_, f_42479_, f_42483_),
				Set.copyOf(ForgeRegistries.ITEMS.getValues().stream().filter(i -> lava.canApplyAtEnchantingTable(new ItemStack(i))).toList()));
	}

	@Test
	void armour() {
		var a = p(DOT);
		var b = p(DOT);
		a.m_8061_(HEAD, st(GILDED_THORIANITE_ARMOR_HELMET));
		a.m_8061_(CHEST, st(GILDED_THORIANITE_ARMOR_CHESTPLATE));
		b.m_8061_(CHEST, st(KELTANITE_ARMOR_CHESTPLATE));
		tick(1);
		// One tick with the gilded thorianite helmet and chestplate gives f_19611_ 240/1 and
		// f_19605_ 20/2 but no f_19607_. The keltanite chestplate alone gives f_19607_ 60/0.
		assertEquals("240/1 20/2 - 60/0", fx(a, f_19611_, f_19605_, f_19607_) + " " + fx(b, f_19607_));
		tick(40);
		// Over the next 40 ticks the gilded wearer must be healed exactly twice.
		assertEquals(2, a.heals);
	}

	@Test
	void clientLevel() {
		var c = new LocalPlayer(new ClientLevel());
		c.m_21008_(MAIN_HAND, st(COKE));
		c.m_8061_(HEAD, st(GILDED_THORIANITE_ARMOR_HELMET));
		var st = use(c);
		for (int i = 0; i < 32; i++)
			c.m_8119_();
		// The same coke and helmet on a LocalPlayer in a ClientLevel, ticked 32 times, still use
		// up the coke but must show none of the coke or helmet effects.
		assertEquals("0 - - - - - - -", st.m_41613_() + " " + fx(c, coke) + " " + fx(c, f_19611_));
	}

	@Test
	void waraxe() {
		var p = p(GILDED_THOR_WARAXE);
		var m = SafronWeaponPackModEntities.PLUH.get().m_20615_(l);
		// Expected bolt positions come from flooring each coordinate and adding 0.5 to x and z:
		// 1.7 gives 1.5, -2.3 gives -2.5 and 64.2 gives 64.0.
		m.m_6034_(1.7, 64.2, -2.3);
		p.m_5706_(m);
		// The first hit comes before m_5557_(true) is set on the level data and yields one bolt
		// that is not visual-only. The second hit comes after it and yields two visual-only bolts.
		l.m_6106_().m_5557_(true);
		p.m_5706_(m);
		assertEquals("[false (1.5, 64.0, -2.5), true (1.5, 64.0, -2.5), true (1.5, 64.0, -2.5)]", "" + l.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> ((LightningBolt) e).visualOnly + " " + e.m_20182_()).toList());
	}

	@Test
	void shield() {
		var shield = THORIANITE_SHIELD.get();
		var st = st(THORIANITE_SHIELD);
		// The shield must return 2346 from m_41462_, and m_6832_ must accept a thorianite crystal
		// but not a dot.
		assertEquals(List.of(2346, true, false), List.of(shield.m_41462_(), shield.m_6832_(st, st(THORIANITE_CRYSTAL)), shield.m_6832_(st, st(DOT))));
		var b = new ResourceLocation("blocking");
		// The shield must share f_42740_'s blocking property function object, not just an equal
		// one.
		assertSame(ItemProperties.m_117829_(f_42740_, b), ItemProperties.m_117829_(shield, b));
	}

	@Test
	void jungleGemOre() {
		var o = SafronWeaponPackModBlocks.JUNGLE_GEM_ORE.get();
		// Only the havok and keltanite pickaxes may harvest jungle gem ore; the iron-infused gold
		// pickaxe and the waraxe may not.
		assertEquals(List.of(false, true, true, false), Stream.of(IRON_INFUSED_GOLD_PICKAXE, HAVOK_PICKAXE, KELTANITE_PICKAXE, GILDED_THOR_WARAXE)
				.map(i -> o.canHarvestBlock(o.m_49966_(), l, new BlockPos(0, 0, 0), p(i))).toList());
	}
}
