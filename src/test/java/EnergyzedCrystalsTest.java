/*
 * Drives the mod through the loader in the stubs folder. Each instance builds a server-side
 * player, a client-side player placed in Minecraft.m_91087_().f_91074_ and a mob. It hits the mob
 * with a sword, posts player ticks and reads the HUD text and both copies of Charge. Because sync
 * messages are delivered directly, the client copy mirrors the server after every change. Running
 * main prints the same data for each combat-tab sword, plus one fireball shot.
 */
import static net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.energyzedcrystals.EnergyzedCrystalsMod;
import net.mcreator.energyzedcrystals.entity.FireballFixedEntity;
import net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModEntities;
import net.mcreator.energyzedcrystals.network.EnergyzedCrystalsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

public class EnergyzedCrystalsTest {
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * This is set per instance, so the newest instance's client receives every sync.
	 */
	Player client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	LivingEntity mob = new LivingEntity(null, level);

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Combat " + CreativeModeTabs.f_256797_ + "\nIngredients " + CreativeModeTabs.f_256968_ + "\nHits (player, mob effects; explosions; Charge server/client; HUD; 100 ticks on):");
		for (Item sword : CreativeModeTabs.f_256797_) {
			var host = new EnergyzedCrystalsTest();
			System.out.println(sword + ": " + host.hit(sword) + " " + hud() + "; " + host.tick(100) + " " + hud());
		}
		System.out.println("Fireball " + new EnergyzedCrystalsTest().shoot());
	}

	@BeforeAll
	static void load() throws Exception {
		// The loader's own flag keeps repeated calls from loading the mod twice.
		ModLoader.load(EnergyzedCrystalsMod.class);
	}

	String hit(Item sword) {
		// Both hands get the sword so that the HUD check, which reads the client player, sees it
		// too.
		player.mainHand = client.mainHand = new ItemStack(sword);
		mob.x = 2;
		((SwordItem) sword).m_7579_(player.mainHand, mob, player);
		// tick(0) posts no ticks and only reports server/client Charge.
		return player.effects + " " + mob.effects + " " + level.explosions() + " " + tick(0);
	}

	String tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return charge(player) + "/" + charge(client);
	}

	String shoot() {
		player.yRot = 90;
		FIREBALL_FIXED.get().m_7203_(level, player, null);
		var fireball = (FireballFixedEntity) level.entities().get(0);
		// With yRot 90 and xRot 0, dx = -sin 90° × 1.5 = -1.5, dy = -sin 0 × 1.5 prints as -0.0,
		// and dz = cos 90° × 1.5 rounds to 0.0.
		return "from %s, motion %.1f %.1f %.1f, drawn as %s".formatted(fireball.owner == player ? "player" : fireball.owner, fireball.dx, fireball.dy, fireball.dz, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EnergyzedCrystalsModEntities.FIREBALL_FIXED.get()).get().drawn(fireball).m_41720_());
	}

	static double charge(Entity entity) {
		// Throws if the entity has no capability, so only players are passed here.
		return entity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Charge;
	}

	static String hud() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Cleared first so that only this frame's text is returned.
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(null));
		return drawn.toString();
	}

	@Test
	void tabsListTheItemsInOrder() {
		assertEquals(List.of(WATER_LINKED_DIAMOND_SWORD.get(), FIRE_LINKED_DIAMOND_SWORD.get(), LIFE_LINKED_DIAMOND_SWORD.get(), EARTH_LINKED_DIAMOND_SWORD.get()), CreativeModeTabs.f_256797_);
		assertEquals(List.of(WATER_CRYSTAL.get(), FIRE_CRYSTAL.get(), NATURE_CRYSTAL.get(), THUNDER_CRYSTAL.get()), CreativeModeTabs.f_256968_);
	}

	@Test
	void swordsFireWhenChargedDown() {
		assertEquals("[] [] [] 0.0/0.0", hit(FIRE_LINKED_DIAMOND_SWORD.get()));
		String water = hit(WATER_LINKED_DIAMOND_SWORD.get());
		assertEquals("[speed 3 50t, conduit_power 2 50t] [slowness 3 50t, weakness 2 50t] [] 100.0/100.0", water);
		// At Charge 100 the earth sword adds nothing, so the accumulated lists still show the
		// water hit.
		assertEquals(water, hit(EARTH_LINKED_DIAMOND_SWORD.get()));
		tick(100);
		player.f_19853_ = mob.f_19853_ = client.f_19853_;
		// After the drain, on the client-side level, the water hit adds no effects, yet Charge
		// reads 100 again.
		assertEquals(water, hit(WATER_LINKED_DIAMOND_SWORD.get()));
		assertEquals("[instant_health 2 1t] [] [] 100.0/100.0", new EnergyzedCrystalsTest().hit(LIFE_LINKED_DIAMOND_SWORD.get()));
		assertEquals("[] [] [1.0 at 2.0,0.0,0.0] 100.0/100.0", new EnergyzedCrystalsTest().hit(EARTH_LINKED_DIAMOND_SWORD.get()));
	}

	@Test
	void ticksRechargeAndLabelShowsWhenReady() {
		hit(LIFE_LINKED_DIAMOND_SWORD.get());
		assertEquals("[]", hud());
		assertEquals("1.0/1.0", tick(99));
		// The first tick takes Charge from 1 to 0; the second finds it not above 0 and changes
		// nothing.
		assertEquals("0.0/0.0", tick(2));
		assertEquals("[Charge ready]", hud());
		// Only the client's held item changes, and the label disappears.
		client.mainHand = new ItemStack(WATER_CRYSTAL.get());
		assertEquals("[]", hud());
	}

	@Test
	void fireballFliesAlongTheLook() {
		assertEquals("from player, motion -1.5 -0.0 0.0, drawn as energyzed_crystals:fireball_fixed", shoot());
	}
}
