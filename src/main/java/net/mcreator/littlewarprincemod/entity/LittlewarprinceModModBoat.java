/*
 * Defines a boat entity whose variant is kept as an int ordinal in synced entity data and named by
 * the nested Type enum. m_8097_ registers the variant slot with a default, and m_7380_ and m_7378_
 * convert between that slot and a "Type" string tag. m_38369_ maps the variant to its item. Type
 * turns ordinals and names back into constants, and unknown input falls back to
 * LITTLEWARPRINCE_BOAT.
 */
package net.mcreator.littlewarprincemod.entity;

import java.util.function.IntFunction;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LittlewarprinceModModBoat extends Boat {
	public LittlewarprinceModModBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public LittlewarprinceModModBoat(Level level, double x, double y, double z) {
		// Uses the registered entity type, then gives the position and the f_19854_, f_19855_ and
		// f_19856_ fields the same coordinates.
		this(LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_BOAT.get(), level);
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	protected Component m_5677_() {
		// Every variant gets the same name, built from this fixed translation key.
		return Component.m_237115_("entity.minecraft.boat");
	}

	public Item m_38369_() {
		// Only the two plain variants have items here; the chest variants fall through to
		// Items.f_41852_.
		return switch (this.getModVariant()) {
			case LITTLEWARPRINCE_BOAT -> LittlewarprinceModModItems.LITTLEWARPRINCE_BOAT.get();
			case BOB_BOAT -> LittlewarprinceModModItems.BOB_BOAT.get();
			default -> Items.f_41852_;
		};
	}
	/**
	 * Holds the Type ordinal; it is registered against this class, so it is separate from the
	 * chest boat's slot.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(LittlewarprinceModModBoat.class, EntityDataSerializers.f_135028_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is ordinal 0, so a boat never given a variant is LITTLEWARPRINCE_BOAT.
		this.f_19804_.m_135372_(DATA_ID_TYPE, LittlewarprinceModModBoat.Type.LITTLEWARPRINCE_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Saves the name string, not the ordinal, so reordering the constants does not change
		// saved boats, but renaming a string would.
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Tag type 8 is an NBT string; a missing or non-string Type keeps the current variant. An
		// unknown name such as "oak" becomes LITTLEWARPRINCE_BOAT through byName.
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(LittlewarprinceModModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(LittlewarprinceModModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public LittlewarprinceModModBoat.Type getModVariant() {
		return LittlewarprinceModModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		/**
		 * All four share one planks block; hasChest is true only for the two chest variants.
		 */
		LITTLEWARPRINCE_BOAT(Blocks.f_50705_, "littlewarprince_boat", false), LITTLEWARPRINCE_CHEST_BOAT(Blocks.f_50705_, "littlewarprince_chest_boat", true), BOB_BOAT(Blocks.f_50705_, "bob_boat", false), BOB_CHEST_BOAT(Blocks.f_50705_, "bob_chest_boat", true);

		private final String name;
		private final Block planks;
		private final boolean hasChest;
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * Out-of-range ids map to the first constant, so byId(7) or byId(-1) gives
		 * LITTLEWARPRINCE_BOAT.
		 */
		private static final IntFunction<LittlewarprinceModModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(Block block, String name, boolean hasChest) {
			this.name = name;
			this.planks = block;
			this.hasChest = hasChest;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static LittlewarprinceModModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static LittlewarprinceModModBoat.Type byName(String name) {
			return CODEC.m_262792_(name, LITTLEWARPRINCE_BOAT);
		}
	}
}
