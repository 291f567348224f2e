/*
 * Keeps a per-player Charge number and mirrors it to that player's client. Every player gets its
 * own PlayerVariables through an attached capability, and server code changes Charge and then
 * calls syncPlayerVariables. The resulting message is encoded, decoded and written into the copy
 * held by the player in Minecraft's f_91074_ field, and both sides read the value through
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.energyzedcrystals.network;

import java.util.function.Supplier;
import net.mcreator.energyzedcrystals.EnergyzedCrystalsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class EnergyzedCrystalsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; lookups on any other entity come back absent.
		if (event.getObject() instanceof Player) {
			// There is one instance per player, captured by the provider, so every lookup on that
			// player sees the same Charge.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("energyzed_crystals", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double Charge = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when called with a server player, and only to that player; for any other
			// entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				EnergyzedCrystalsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Charge));
		}
	}

	public record PlayerVariablesSyncMessage(double Charge) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single double that buffer writes, so the two methods must stay in step.
			this(buffer.readDouble());
		}

		public void buffer(FriendlyByteBuf buffer) {
			buffer.writeDouble(Charge);
		}

		public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Writes into the player held by the client's Minecraft instance, so this only makes
			// sense on the receiving client; the received value overwrites the local Charge.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Charge = Charge));
			context.setPacketHandled(true);
		}
	}
}
