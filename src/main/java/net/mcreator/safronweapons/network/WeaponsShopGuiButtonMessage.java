/*
 * Relays the first shop screen's button presses to the server. buttonID and the x, y, z block
 * position travel as four ints, written by buffer() and read back in the same order by the
 * FriendlyByteBuf constructor. handler() queues handleButtonAction with the sending player. IDs 0
 * to 6 each run one give procedure, and ID 7 opens WeaponsShopGUI2Menu at the position.
 */
package net.mcreator.safronweapons.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.procedures.GiveAssaultAmmoButtonProcedure;
import net.mcreator.safronweapons.procedures.GiveAssaultRifleButtonProcedure;
import net.mcreator.safronweapons.procedures.GiveBuckshotButtonProcedure;
import net.mcreator.safronweapons.procedures.GiveRevolverAmmoButtonProcedure;
import net.mcreator.safronweapons.procedures.GiveRevolverButtonProcedure;
import net.mcreator.safronweapons.procedures.GiveShotgunButtonProcedure;
import net.mcreator.safronweapons.procedures.GiveSlugButtonProcedure;
import net.mcreator.safronweapons.world.inventory.WeaponsShopGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsShopGuiButtonMessage {
	/**
	 * Position fields are only consumed by button 7.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decode order must equal the encode order in buffer(): buttonID first, then x, y, z.
	 */
	public WeaponsShopGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponsShopGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponsShopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is fetched inside the queued lambda, and setPacketHandled(true) runs before that
	 * lambda does.
	 */
	public static void handler(WeaponsShopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 6 map one to one onto give procedures, and 7 opens a menu. Any ID outside 0 to 7
	 * matches no branch and is silently ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GiveShotgunButtonProcedure.execute(entity);
		if (buttonID == 1)
			GiveBuckshotButtonProcedure.execute(entity);
		if (buttonID == 2)
			GiveSlugButtonProcedure.execute(entity);
		if (buttonID == 3)
			GiveAssaultRifleButtonProcedure.execute(entity);
		if (buttonID == 4)
			GiveAssaultAmmoButtonProcedure.execute(entity);
		if (buttonID == 5)
			GiveRevolverButtonProcedure.execute(entity);
		if (buttonID == 6)
			GiveRevolverAmmoButtonProcedure.execute(entity);
		// Needs a ServerPlayer sender; the new buffer carries _bpos into the WeaponsShopGUI2Menu
		// constructor, whose buttons 4 and 5 lead back here or on to the third screen.
		if (buttonID == 7 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new WeaponsShopGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Weapons Shop")), _bpos);
		}
	}

	/**
	 * Mod-bus registration at common setup, passing the encoder, decoder constructor and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SafronWeaponPackMod.addNetworkMessage(WeaponsShopGuiButtonMessage.class, WeaponsShopGuiButtonMessage::buffer, WeaponsShopGuiButtonMessage::new, WeaponsShopGuiButtonMessage::handler);
	}
}
