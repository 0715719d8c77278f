/*
 * Runs the mod through FMLJavaModLoadingContext.load with a fake level and player, checking
 * registration, the creative tab, the client-only renderer, the drinks, the speed coil, the linked
 * sword and the thrown gear. load() runs before all tests so that registry objects resolve. Each
 * test gets a fresh server-side level and player and reads back their effects, slots, entities and
 * sounds.
 */
package net.mcreator.knanvarvarsroblox;

import static net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.knanvarvarsroblox.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class KnanvarvarsRobloxModTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	/**
	 * Finishes drinking a fresh stack of count items and returns what is left of it.
	 */
	private ItemStack drink(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), level, player);
	}

	/**
	 * Throws a NullPointerException if the player has no speed effect at all.
	 */
	private void assertSpeed(int ticks, boolean visible) {
		var speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(List.of(ticks, 1, visible), List.of(speed.m_19557_(), speed.m_19564_(), speed.m_19572_()));
	}

	@Test
	void loadsEveryEntryTheTabAndTheRendererOnTheClientOnly() throws Exception {
		var context = FMLJavaModLoadingContext.load(Dist.CLIENT);
		// Entry counts per register event, in the loader's order: 3 blocks, 14 items, 2 sounds, 1
		// entity type and 1 creative tab.
		assertEquals(List.of(3, 14, 2, 1, 1), context.registers().stream().map(event -> event.entries().size()).toList());
		assertSame(STUD_PART_STAIRS.get(), KnanvarvarsRobloxModBlocks.STUD_PART_STAIRS.get().m_5456_());
		var tab = KnanvarvarsRobloxModTabs.ROBLOX_CREATIVE_TAB.get();
		assertEquals("item_group.knanvarvars_roblox.roblox_creative_tab", tab.m_40786_().key());
		assertSame(CLASSIC_GEAR.get(), tab.m_40787_().m_41720_());
		// The tab lists every registered item, in item-register order, and nothing else.
		assertEquals(List.copyOf(context.registers().get(1).entries().values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertInstanceOf(ThrownItemRenderer.class, context.renderers().renderers().get(KnanvarvarsRobloxModEntities.CLASSIC_GEAR.get()).m_174009_(new EntityRendererProvider.Context()));
		assertTrue(FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER).renderers().renderers().isEmpty());
	}

	@Test
	void bloxyColaGivesHiddenSpeedAndItsCanUnlessThePlayerIsCreative() {
		// Drinking two colas leaves one, and the empty can goes into the first free slot, slot 0.
		assertEquals(1, drink(BLOXY_COLA.get(), 2).m_41613_());
		assertSpeed(60, false);
		assertSame(BLOXY_COLA_CAN.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(BLOXY_COLA_CAN.get(), drink(BLOXY_COLA.get(), 1).m_41720_());
		player.m_150110_().f_35937_ = true;
		// In creative mode the count stays at 2 and no can is added, so slot 1 stays empty.
		assertEquals(2, drink(BLOXY_COLA.get(), 2).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
	}

	@Test
	void bloxiadeGivesLongSpeedAndDropsItsCanWhenTheInventoryIsFull() {
		// Every slot holds a red ball, so the can cannot be stored and is dropped as the level's
		// first entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(RED_BALL.get()));
		drink(BLOXIADE.get(), 2);
		assertSpeed(3600, true);
		assertSame(BLOXIADE_CAN.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void theColaCanGivesColaSpeedAndReturnsItsStack() {
		assertEquals(2, drink(BLOXY_COLA_CAN.get(), 2).m_41613_());
		assertSpeed(60, false);
	}

	@Test
	void drinkingInAClientSideLevelGivesNoSpeed() {
		Player client = new Player(new Level(true));
		BLOXY_COLA.get().m_5922_(new ItemStack(BLOXY_COLA.get()), client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void theSpeedCoilGivesSpeedOnlyWhileInTheSelectedSlot() {
		player.m_150109_().f_35974_.set(0, new ItemStack(SPEED_COIL.get()));
		// Two ticks show the effect is renewed: the second tick counts 40 down to 39, then the
		// coil sets it back to 40.
		player.m_8119_();
		player.m_8119_();
		assertSpeed(40, true);
		// With slot 1 selected nothing renews the effect, so 40 ticks count it from 40 down to 0,
		// where it is removed.
		player.m_150109_().f_35977_ = 1;
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void aLinkedSwordHitCostsOneUseAndSoundsAtTheMob() {
		LivingEntity mob = new LivingEntity(null, level);
		mob.m_6034_(4, 5, 6);
		ItemStack sword = new ItemStack(LINKED_SWORD.get());
		// A hit adds one damage to the sword, out of 700, and plays the hit sound at the mob's
		// position 4, 5, 6.
		assertTrue(((SwordItem) LINKED_SWORD.get()).m_7579_(sword, mob, player));
		assertEquals(List.of(700, 1), List.of(LINKED_SWORD.get().m_41462_(), sword.m_41773_()));
		assertEquals(new Level.Sound(KnanvarvarsRobloxModSounds.LINKEDSWORDHITSOUND.get(), 4, 5, 6), level.sounds().get(0));
		assertEquals(0, LINKED_SWORD_HANDLE.get().m_8102_(sword, null));
	}

	@Test
	void theClassicGearIsThrownFromThePlayerWhereItFaces() {
		player.m_6034_(1, 2, 3);
		player.m_146922_(90);
		CLASSIC_GEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var gear = level.entities().get(0);
		assertSame(KnanvarvarsRobloxModEntities.CLASSIC_GEAR.get(), gear.m_6095_());
		// With yaw 90 and pitch 0, the x velocity is -sin(90°)·1.5 = -1.5, and the gear starts at
		// the player's position.
		assertEquals(List.of(1.0, 2.0, 3.0, -1.5), List.of(gear.m_20185_(), gear.m_20186_(), gear.m_20189_(), gear.m_20184_().f_82479_()));
		assertEquals(new Level.Sound(KnanvarvarsRobloxModSounds.FIRESOUND1.get(), 1, 2, 3), level.sounds().get(0));
	}
}
