/*
 * Tests for the mod's boat and chest boat entities: placement by the boat items, creative use,
 * saving the variant in NBT, fallback for unknown variants, the item each variant drops, renderer
 * texture and model choice, and registration of the four model layers. Type is one enum holding
 * both plain and chest variants, so both boat classes are checked against all four values. The use
 * helper puts the stack in the main hand and clicks the top face of GROUND.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.littlewarprincemod.client.renderer.LittlewarprinceModModBoatRenderer;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModBoat;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModBoat.Type;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModChestBoat;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BoatsTest {
	/**
	 * The click in use hits Vec3(3.5, 65, -1.5), the top centre of this block, and boats are
	 * expected to spawn exactly at that point.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2);
	/**
	 * Shared only within one test method, since each test gets a new instance of this class.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@Test
	void eachBoatItemPlacesItsVariantOnTheClickedBlockAndIsUsedUp() {
		for (Type type : Type.values()) {
			// A new level for each variant, so the single entity read below is the boat just
			// placed.
			ServerLevel world = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			// The item id is the variant's m_7912_ name in the mod namespace, so every Type must
			// have a registered item of that name.
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("littlewarprince_mod", type.m_7912_())));
			// A survival player: the result must be CONSUME and the stack must be empty
			// afterwards.
			assertSame(InteractionResult.CONSUME, use(new Player(world), stack));
			Entity boat = world.m_8583_().iterator().next();
			// Variants with a chest must come from the chest boat class; the cast would fail if
			// the wrong class were spawned.
			assertSame(type, type.hasChest() ? ((LittlewarprinceModModChestBoat) boat).getModVariant() : ((LittlewarprinceModModBoat) boat).getModVariant());
			assertEquals(3.5, boat.m_20185_());
			assertEquals(65, boat.m_20186_());
			assertEquals(-1.5, boat.m_20189_());
			assertEquals(0, stack.m_41613_());
		}
	}

	@Test
	void aCreativePlayerKeepsTheBoatItem() {
		Player player = new Player(level);
		// With f_35937_ set, the boat must still be placed but the stack must keep its count of 1,
		// unlike the survival case above.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(LittlewarprinceModModItems.BOB_BOAT.get());
		use(player, stack);
		assertInstanceOf(LittlewarprinceModModBoat.class, level.m_8583_().iterator().next());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void theVariantIsSavedAndReadAsNbtType() {
		LittlewarprinceModModChestBoat saved = LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_CHEST_BOAT.get().m_20615_(level);
		saved.setVariant(Type.BOB_CHEST_BOAT);
		// Slot 4 holds 5 ingots so the round trip also checks the chest contents, not only the
		// variant.
		saved.m_6836_(4, new ItemStack(LittlewarprinceModModItems.LITTLEWARPRINCEINGOT.get(), 5));
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		// The variant is stored under the "Type" key as the variant's name string.
		assertEquals("bob_chest_boat", tag.m_128461_("Type"));
		LittlewarprinceModModChestBoat loaded = LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_CHEST_BOAT.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertSame(Type.BOB_CHEST_BOAT, loaded.getModVariant());
		assertSame(LittlewarprinceModModItems.LITTLEWARPRINCEINGOT.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(5, loaded.m_8020_(4).m_41613_());
		// The plain boat gets the same round trip, built through its (level, x, y, z) constructor
		// rather than the entity type.
		LittlewarprinceModModBoat boat = new LittlewarprinceModModBoat(level, 0, 0, 0);
		boat.setVariant(Type.BOB_BOAT);
		LittlewarprinceModModBoat boatLoaded = new LittlewarprinceModModBoat(level, 0, 0, 0);
		boatLoaded.m_20258_(boat.m_20240_(new CompoundTag()));
		assertSame(Type.BOB_BOAT, boatLoaded.getModVariant());
	}

	@Test
	void unknownNamesAndIdsFallBackToTheFirstVariant() {
		// A name no variant has, such as oak, must load as the first variant,
		// LITTLEWARPRINCE_BOAT.
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Type", "oak");
		LittlewarprinceModModChestBoat boat = new LittlewarprinceModModChestBoat(level, 0, 0, 0);
		boat.m_20258_(tag);
		assertSame(Type.LITTLEWARPRINCE_BOAT, boat.getModVariant());
		// byId must also fall back to the first variant for an id one past the end and for -1.
		assertSame(Type.LITTLEWARPRINCE_BOAT, Type.byId(Type.values().length));
		assertSame(Type.LITTLEWARPRINCE_BOAT, Type.byId(-1));
	}

	@Test
	void eachBoatDropsTheItemOfItsOwnVariantsOnly() {
		// Each boat class drops its own item only for variants of its own kind; for the other kind
		// the expected drop is Items.f_41852_, compared by identity.
		Map<Type, Object> boatDrops = Map.of(Type.LITTLEWARPRINCE_BOAT, LittlewarprinceModModItems.LITTLEWARPRINCE_BOAT.get(), Type.BOB_BOAT, LittlewarprinceModModItems.BOB_BOAT.get(),
				Type.LITTLEWARPRINCE_CHEST_BOAT, Items.f_41852_, Type.BOB_CHEST_BOAT, Items.f_41852_);
		Map<Type, Object> chestBoatDrops = Map.of(Type.LITTLEWARPRINCE_CHEST_BOAT, LittlewarprinceModModItems.LITTLEWARPRINCE_CHEST_BOAT.get(), Type.BOB_CHEST_BOAT,
				LittlewarprinceModModItems.BOB_CHEST_BOAT.get(), Type.LITTLEWARPRINCE_BOAT, Items.f_41852_, Type.BOB_BOAT, Items.f_41852_);
		for (Type type : Type.values()) {
			LittlewarprinceModModBoat boat = new LittlewarprinceModModBoat(level, 0, 0, 0);
			LittlewarprinceModModChestBoat chestBoat = new LittlewarprinceModModChestBoat(level, 0, 0, 0);
			boat.setVariant(type);
			chestBoat.setVariant(type);
			assertSame(boatDrops.get(type), boat.m_38369_());
			assertSame(chestBoatDrops.get(type), chestBoat.m_38369_());
		}
	}

	@Test
	void theRenderersPickTheVariantsTextureAndModel() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		LittlewarprinceModModBoatRenderer chestRenderer = (LittlewarprinceModModBoatRenderer) renderers.get(LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_CHEST_BOAT.get());
		LittlewarprinceModModChestBoat chestBoat = new LittlewarprinceModModChestBoat(level, 0, 0, 0);
		chestBoat.setVariant(Type.BOB_CHEST_BOAT);
		// Chest variants take their texture from textures/entity/chest_boat, plain ones from
		// textures/entity/boat, each named after the variant.
		assertEquals(new ResourceLocation("littlewarprince_mod:textures/entity/chest_boat/bob_chest_boat.png"), chestRenderer.m_5478_(chestBoat));
		assertInstanceOf(ChestBoatModel.class, chestRenderer.getModelWithLocation(chestBoat).getSecond());
		LittlewarprinceModModBoatRenderer renderer = (LittlewarprinceModModBoatRenderer) renderers.get(LittlewarprinceModModEntities.LITTLEWARPRINCEMODMOD_BOAT.get());
		for (Type type : new Type[] { Type.LITTLEWARPRINCE_BOAT, Type.BOB_BOAT }) {
			LittlewarprinceModModBoat boat = new LittlewarprinceModModBoat(level, 0, 0, 0);
			boat.setVariant(type);
			assertEquals(new ResourceLocation("littlewarprince_mod", "textures/entity/boat/" + type.m_7912_() + ".png"), renderer.m_5478_(boat));
			// Comparing the exact class rejects subclasses such as ChestBoatModel, so plain boats
			// must get the plain model.
			assertSame(BoatModel.class, renderer.getModelWithLocation(boat).getSecond().getClass());
		}
	}

	@Test
	void theFourBoatLayersAreRegistered() {
		// Checks containment only, so other layers may be registered as well.
		assertTrue(LayerDefinitions.DEFINITIONS.keySet().containsAll(List.of(LittlewarprinceModModModels.LITTLEWARPRINCE_BOAT_LAYER_LOCATION,
				LittlewarprinceModModModels.LITTLEWARPRINCE_CHEST_BOAT_LAYER_LOCATION, LittlewarprinceModModModels.BOB_BOAT_LAYER_LOCATION, LittlewarprinceModModModels.BOB_CHEST_BOAT_LAYER_LOCATION)));
	}

	/**
	 * The stack goes into the main hand first because UseOnContext takes the item from the
	 * player's hand; the item's use-on handler is then called directly with an UP hit on GROUND.
	 */
	private static InteractionResult use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, GROUND, false)));
	}
}
