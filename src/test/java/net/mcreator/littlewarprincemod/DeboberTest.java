/*
 * Drives the debober block end to end on a fresh server level. Each test places the block at POS,
 * charges its energy and uses it to open a BobGuiMenu. It then puts stacks in slot 0 (input) and
 * slot 1 (output), runs one tick and reads the slots and the stored energy back. One conversion
 * costs 20 energy whatever the stack size: five ingots take 100 to 80, and seven conversions of
 * three items take 200 to 60. Too little energy, an occupied output slot, or an input that is
 * itself a conversion result leaves slots and energy as they were.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.littlewarprincemod.client.gui.BobGuiScreen;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModMenus;
import net.mcreator.littlewarprincemod.world.inventory.BobGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.Test;

class DeboberTest {
	private static final BlockPos POS = new BlockPos(1, 70, 1);
	/**
	 * JUnit Jupiter makes a new instance per test method, so each test gets its own level and
	 * player, but repeated calls to open within one test share them.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void usingTheDeboberOpensBobGuiWhichTurnsBobIronIntoIronOnTheNextTick() {
		// 100 energy covers one 20-energy conversion and leaves the 80 checked at the end.
		BobGuiMenu menu = open(100);
		assertSame(LittlewarprinceModModMenus.BOB_GUI.get(), menu.m_6772_());
		ItemStack bobIron = new ItemStack(LittlewarprinceModModItems.BOBIRONINGOT.get(), 5);
		// m_5857_ must hold for slot 0 and fail for slot 1 with the same stack, so slot 0 is the
		// only way in.
		assertTrue(menu.getSlots().get(0).m_5857_(bobIron));
		assertFalse(menu.getSlots().get(1).m_5857_(bobIron));
		menu.getSlots().get(0).m_5852_(bobIron);
		ModLoader.tick(player);
		// The result is read through the block entity's item-handler capability, not the menu, so
		// the block's own inventory is what gets checked.
		ItemStack out = level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get().getStackInSlot(1);
		assertSame(Items.f_42416_, out.m_41720_());
		assertEquals(5, out.m_41613_());
		// All five items go in a single tick, leaving the input empty.
		assertTrue(menu.getSlots().get(0).m_7993_().m_41619_());
		// 100 − 20 = 80 although five items moved, so the cost is per conversion, not per item.
		assertEquals(80, energy().getEnergyStored());
	}

	@Test
	void eachBobInputBecomesItsVanillaOutput() {
		Map<ItemLike, ItemLike> conversions = Map.of(LittlewarprinceModModBlocks.BOBSTONE.get(), Blocks.f_50069_, LittlewarprinceModModItems.BOBIRONINGOT.get(), Items.f_42416_,
				LittlewarprinceModModItems.BOBGOLDINGOT.get(), Items.f_42417_, LittlewarprinceModModItems.BOBDIAMOND.get(), Items.f_42415_, LittlewarprinceModModItems.BOB_REDSTONE_DUST.get(),
				Items.f_42451_, LittlewarprinceModModItems.BOB_LAPIS_LAZULI.get(), Items.f_42534_, LittlewarprinceModModItems.BOB_EMERALD.get(), Items.f_42616_);
		BobGuiMenu menu = open(200);
		conversions.forEach((input, output) -> {
			// Map.of has no fixed iteration order, and an occupied output blocks conversion (see
			// the third test). Emptying slot 1 each round keeps every pair independent of the one
			// before.
			menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
			menu.getSlots().get(0).m_5852_(new ItemStack(input, 3));
			ModLoader.tick(player);
			assertSame(output.m_5456_(), menu.getSlots().get(1).m_7993_().m_41720_());
			assertEquals(3, menu.getSlots().get(1).m_7993_().m_41613_());
		});
		// Seven pairs at 20 each: 200 − 140 = 60.
		assertEquals(200 - 7 * 20, energy().getEnergyStored());
	}

	@Test
	void nothingChangesWithoutEnoughEnergyWithAFullOutputOrWithAnotherInput() {
		// 19 is one below the 20 a conversion needs.
		assertUnchanged(19, new ItemStack(LittlewarprinceModModItems.BOBIRONINGOT.get(), 4), ItemStack.f_41583_);
		// The output slot already holds a different item, so nothing may move.
		assertUnchanged(100, new ItemStack(LittlewarprinceModModItems.BOBIRONINGOT.get(), 4), new ItemStack(Items.f_42415_));
		// Items.f_42416_, which the first test produces as output, is offered as input and must be
		// refused.
		assertUnchanged(100, new ItemStack(Items.f_42416_, 4), ItemStack.f_41583_);
	}

	@Test
	void theClientOpensBobGuiScreenForTheMenu() {
		Player client = new Player(new Level(Level.f_46428_, true));
		BobGuiMenu menu = LittlewarprinceModModMenus.BOB_GUI.get().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		// The screen factory registered for BOB_GUI must build a BobGuiScreen, titled from the
		// debober block's translation key.
		BobGuiScreen screen = assertInstanceOf(BobGuiScreen.class, MenuScreens.getScreenFactory(LittlewarprinceModModMenus.BOB_GUI.get()).get().create(menu, client.m_150109_(), Component.m_237115_("block.littlewarprince_mod.debober")));
		assertSame(menu, screen.m_6262_());
		// Rendering with all-zero arguments only has to complete without throwing.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	/**
	 * Checks that the very same stack instances remain in both slots, that the input still counts
	 * 4, and that the energy is exactly the amount given in this call.
	 */
	private void assertUnchanged(int energy, ItemStack in, ItemStack out) {
		BobGuiMenu menu = open(energy);
		menu.getSlots().get(0).m_5852_(in);
		menu.getSlots().get(1).m_5852_(out);
		ModLoader.tick(player);
		assertSame(in, menu.getSlots().get(0).m_7993_());
		assertEquals(4, in.m_41613_());
		assertSame(out, menu.getSlots().get(1).m_7993_());
		assertEquals(energy, energy().getEnergyStored());
	}

	private BobGuiMenu open(int energy) {
		Block debober = LittlewarprinceModModBlocks.DEBOBER.get();
		// open runs three times on one level from assertUnchanged, and each call expects the
		// stored energy to equal only its own charge. Setting another state first makes every call
		// place the debober anew.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(POS, debober.m_49966_(), 3);
		// simulate is false, so the energy is actually stored rather than only tested.
		energy().receiveEnergy(energy, false);
		// Simulates a main-hand use on the top face. It must return SUCCESS and leave a BobGuiMenu
		// in the player's f_36096_.
		assertSame(InteractionResult.SUCCESS, debober.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 71, 1.5), Direction.UP, POS, false)));
		return assertInstanceOf(BobGuiMenu.class, player.f_36096_);
	}

	private IEnergyStorage energy() {
		// resolve().get() throws NoSuchElementException if the block entity exposes no energy
		// capability.
		return level.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).resolve().get();
	}
}
