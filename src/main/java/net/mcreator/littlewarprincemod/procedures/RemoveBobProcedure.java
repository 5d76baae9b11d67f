/*
 * Runs one conversion step for a player's open MenuAccessor menu tied to a block at x, y, z. If
 * that block holds at least 20 Forge energy and the two slots pass the fill test, the item in slot
 * 0 is compared against seven mod entries in turn. On the first match, 20 energy is extracted from
 * the same block entity, and slot 1 is given a stack of one fixed vanilla item sized to slot 0's
 * count. That same count is then passed to slot 0's m_6201_. getEnergyStored and
 * getAmountInGUISlot do the reads, looking up the block entity and the menu afresh on each call.
 */
package net.mcreator.littlewarprincemod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RemoveBobProcedure {
	/**
	 * A null entity returns at once; a non-player, or a player with some other menu, reads 0 from
	 * both slots, so the fill test fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With both negations removed this is (slot0 > 0) == (slot1 == 0): slot 0 = 12, slot 1 = 0
		// gives true == true and passes, while slot 0 = 12, slot 1 = 4 gives true == false and
		// fails; energy is read with a null side, and 20 is the same amount each branch extracts.
		if ((getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 20) && (!(getAmountInGUISlot(entity, 0) > 0) == !(getAmountInGUISlot(entity, 1) == 0))) {
			// Each branch reads slot 0 again; without a matching player menu the stack is
			// ItemStack.f_41583_, which matches none of the seven, and BOBSTONE is a block, so the
			// value of its m_5456_ is compared.
			if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModBlocks.BOBSTONE.get().m_5456_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Simulate is false, so up to 20 is really removed; if the block entity is
						// gone or lacks the energy capability, nothing is drawn but the slot
						// changes below still happen.
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					ItemStack _inputstack = new ItemStack(Blocks.f_50069_).m_41777_();
					// Only slot 1 changes before slot 0 is read again two lines down, so both
					// reads give the same count: 12 in slot 0 yields a 12-item stack for slot 1
					// and 12 passed to slot 0.
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					// Runs once per conversion, after both slots have been updated.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModItems.BOBIRONINGOT.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					// Same sequence as the first branch; only the matched input and the output
					// item, here Items.f_42416_, differ.
					ItemStack _inputstack = new ItemStack(Items.f_42416_).m_41777_();
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModItems.BOBGOLDINGOT.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					ItemStack _inputstack = new ItemStack(Items.f_42417_).m_41777_();
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModItems.BOBDIAMOND.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					ItemStack _inputstack = new ItemStack(Items.f_42415_).m_41777_();
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModItems.BOB_REDSTONE_DUST.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					ItemStack _inputstack = new ItemStack(Items.f_42451_).m_41777_();
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModItems.BOB_LAPIS_LAZULI.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					ItemStack _inputstack = new ItemStack(Items.f_42534_).m_41777_();
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrGetSlot && _plrGetSlot.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LittlewarprinceModModItems.BOB_EMERALD.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(20, false));
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
					// Last case: a slot 0 item outside these seven leaves the energy and both
					// slots unchanged.
					ItemStack _inputstack = new ItemStack(Items.f_42616_).m_41777_();
					_inputstack.m_41764_(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).m_5852_(_inputstack);
					_menu.getSlots().get(0).m_6201_(getAmountInGUISlot(entity, 0));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the energy reported by the block entity's Forge energy capability on the given side,
	 * or 0 when there is no block entity or no such capability.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		// The lambda can only capture effectively final locals, so an AtomicInteger carries the
		// result out; its initial 0 covers the absent cases.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}

	/**
	 * Returns the m_41613_ value of the stack in slot sltid of the player's open MenuAccessor
	 * menu, and 0 for any other entity, any other menu, or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof LittlewarprinceModModMenus.MenuAccessor _menu) {
			// sltid indexes the list from getSlots; this class passes only 0, the slot it reads
			// from, and 1, the slot it fills.
			ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}
}
