/*
 * Calls item methods directly on a player built around either a ServerLevel or a plain Level, then
 * reads back the stack count and the player's effects or use state. The golden apple grants its
 * two effects on the server level and none on the Level built with true. Using the raw iron starts
 * a 32-tick use.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void finishingTheBobGoldenAppleOnTheServerGivesAbsorptionAndRegeneration() {
		Player player = new Player(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		// Two apples, so consuming exactly one shows as a count of 1 rather than an empty stack.
		ItemStack apple = new ItemStack(LittlewarprinceModModItems.BOB_GOLDEN_APPLE.get(), 2);
		apple.m_41720_().m_5922_(apple, player.m_9236_(), player);
		assertEquals(1, apple.m_41613_());
		// Durations are in ticks: 2400 is two minutes at 20 ticks per second. Amplifier 1 is the
		// effect's second level.
		assertEffect(player.m_21124_(MobEffects.f_19617_), 2400, 1);
		assertEffect(player.m_21124_(MobEffects.f_19605_), 100, 2);
	}

	@Test
	void onTheClientTheGoldenAppleGivesNothing() {
		Player player = new Player(new Level(Level.f_46428_, true));
		ItemStack apple = new ItemStack(LittlewarprinceModModItems.BOB_GOLDEN_APPLE.get());
		// Same call as the server test, but the stack count is not checked here.
		apple.m_41720_().m_5922_(apple, player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void usingBobRawIronStartsEatingItForThirtyTwoTicks() {
		Player player = new Player(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		ItemStack rawIron = new ItemStack(LittlewarprinceModModItems.BOBRAWIRON.get());
		// The stack goes into the main hand first, and the test expects that same instance, not a
		// copy, to be the one in use.
		player.m_21008_(InteractionHand.MAIN_HAND, rawIron);
		rawIron.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertSame(rawIron, player.m_21211_());
		assertEquals(32, player.m_21212_());
	}

	private static void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}
}
