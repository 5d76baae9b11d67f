/*
 * Container menu with two item slots, opened with a block position read from the extra-data
 * buffer. It uses the item handler capability of the block entity at that position when one
 * exists, otherwise a new two-slot handler of its own. A static player-tick listener calls
 * RemoveBobProcedure at the END phase of each tick for any player whose open menu is of this type,
 * passing the menu's world and stored coordinates.
 */
package net.mcreator.littlewarprincemod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModMenus;
import net.mcreator.littlewarprincemod.procedures.RemoveBobProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class BobGuiMenu extends AbstractContainerMenu implements LittlewarprinceModModMenus.MenuAccessor {
	public final Level world;
	public final int x, y, z;
	/**
	 * Starts as the menu's own two-slot handler and is swapped for the block entity's handler when
	 * present; the slots are created only after that swap, so they bind to whichever handler won.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BobGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LittlewarprinceModModMenus.BOB_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		// Slot 1 overrides m_5857_ to return false for every stack, unlike slot 0.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the same constant for every player and index, so this method never moves a stack
		// itself.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The procedure gets the menu's coordinates, not the player's position, so it acts on the
		// block the menu was opened for.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BobGuiMenu menu)
			RemoveBobProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
	}
}
