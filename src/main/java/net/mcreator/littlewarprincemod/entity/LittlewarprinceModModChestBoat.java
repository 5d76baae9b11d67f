/*
 * Chest-boat counterpart of the plain boat that reuses its Type enum for variants. It keeps the
 * variant ordinal in its own synced slot and defaults it to LITTLEWARPRINCE_CHEST_BOAT. It stores
 * the variant as a "Type" name string next to the parent's saved data and maps the chest variants
 * to their items.
 */
package net.mcreator.littlewarprincemod.entity;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LittlewarprinceModModChestBoat extends ChestBoat {
	public LittlewarprinceModModChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public LittlewarprinceModModChestBoat(Level level, double x, double y, double z) {
		this(LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_CHEST_BOAT.get(), level);
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	public Item m_38369_() {
		return switch (this.getModVariant()) {
			// Plain variants in a chest boat fall through to Items.f_41852_.
			case LITTLEWARPRINCE_CHEST_BOAT -> LittlewarprinceModModItems.LITTLEWARPRINCE_CHEST_BOAT.get();
			case BOB_CHEST_BOAT -> LittlewarprinceModModItems.BOB_CHEST_BOAT.get();
			default -> Items.f_41852_;
		};
	}
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(LittlewarprinceModModChestBoat.class, EntityDataSerializers.f_135028_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is ordinal 1, so a chest boat never given a variant is
		// LITTLEWARPRINCE_CHEST_BOAT, not the enum's first constant.
		this.f_19804_.m_135372_(DATA_ID_TYPE, LittlewarprinceModModBoat.Type.LITTLEWARPRINCE_CHEST_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Parent data is written first, so the Type written after it is the value kept under that
		// key.
		super.m_7380_(tag);
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// The parent reads first. An unknown name resolves through byName to LITTLEWARPRINCE_BOAT,
		// a plain variant whose item here is Items.f_41852_.
		super.m_7378_(tag);
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(LittlewarprinceModModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(LittlewarprinceModModBoat.Type type) {
		// Accepts any Type, plain ones included; nothing here limits the slot to chest variants.
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public LittlewarprinceModModBoat.Type getModVariant() {
		return LittlewarprinceModModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
