/*
 * Walks the block registry and a few named items to check the item side of the mod: which item
 * each mod block resolves to, stack sizes, bucket remainders, the armour set and the spawn egg.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void blocksGetTheirItemsOfTheRightKind() {
		// These eight blocks get no BlockItem of their own. They are the fluids, the portal, the
		// potted flower and the wall signs.
		Set<Block> withoutItem = Set.of(LittlewarprinceModModBlocks.BOBWATER.get(), LittlewarprinceModModBlocks.BOBLAVA.get(), LittlewarprinceModModBlocks.BOBWORLD_PORTAL.get(),
				LittlewarprinceModModBlocks.POTTED_LITTLEWARPRINCE_FLOWER.get(), LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_SIGN.get(), LittlewarprinceModModBlocks.BOB_WALL_SIGN.get(),
				LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_HANGING_SIGN.get(), LittlewarprinceModModBlocks.BOB_WALL_HANGING_SIGN.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the littlewarprince_mod namespace are checked; vanilla blocks are
			// skipped.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("littlewarprince_mod"))
				continue;
			Item item = block.m_5456_();
			if (withoutItem.contains(block)) {
				// Such a block passes with Items.f_41852_ or any sign or hanging sign item;
				// block.toString() labels a failure.
				assertTrue(item == Items.f_41852_ || item instanceof SignItem || item instanceof HangingSignItem, block.toString());
				continue;
			}
			// Every other mod block must have a BlockItem pointing back at that same block; the
			// cast fails for any other item class.
			assertSame(block, ((BlockItem) item).m_40614_());
			// Door blocks, and only door blocks, must get a DoubleHighBlockItem.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.toString());
		}
	}

	@Test
	void signItemsStackToSixteen() {
		Item sign = LittlewarprinceModModItems.BOB_SIGN.get();
		assertInstanceOf(SignItem.class, sign);
		// The wall sign must resolve to the very same item as the standing sign.
		assertSame(sign, LittlewarprinceModModBlocks.BOB_WALL_SIGN.get().m_5456_());
		assertEquals(16, sign.m_41459_());
		assertInstanceOf(HangingSignItem.class, LittlewarprinceModModItems.LITTLEWARPRINCE_HANGING_SIGN.get());
		assertEquals(16, LittlewarprinceModModItems.LITTLEWARPRINCE_HANGING_SIGN.get().m_41459_());
	}

	@Test
	void bucketsStackToOneAndLeaveAnEmptyBucket() {
		for (Item bucket : new Item[] {LittlewarprinceModModItems.BOBWATER_BUCKET.get(), LittlewarprinceModModItems.BOBLAVA_BUCKET.get()}) {
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
		}
	}

	@Test
	void theArmourSetSharesOneMaterialOverTheFourSlots() {
		// Set.of throws on duplicates, so the four constants must be four distinct items.
		Set<Item> armour = Set.of(LittlewarprinceModModItems.LITTLE_WARPRINCE_HELMET.get(), LittlewarprinceModModItems.LITTLE_WARPRINCE_CHESTPLATE.get(),
				LittlewarprinceModModItems.LITTLE_WARPRINCE_LEGGINGS.get(), LittlewarprinceModModItems.LITTLE_WARPRINCE_BOOTS.get());
		assertEquals(1, armour.stream().map(item -> ((ArmorItem) item).m_40401_()).distinct().count());
		// The four items map onto the full set of ArmorItem.Type values, so each type appears
		// exactly once.
		assertEquals(Set.of(ArmorItem.Type.values()), armour.stream().map(item -> ((ArmorItem) item).m_266204_()).collect(Collectors.toSet()));
		assertEquals(400, LittlewarprinceModModItems.LITTLE_WARPRINCE_CHESTPLATE.get().m_41462_());
	}

	@Test
	void theSpawnEggMakesTheAmungus() {
		// m_43228_ is called with a null tag and must return the registered AMUNGUS entity type
		// itself.
		assertSame(LittlewarprinceModModEntities.AMUNGUS.get(), ((ForgeSpawnEggItem) LittlewarprinceModModItems.AMUNGUS_SPAWN_EGG.get()).m_43228_(null));
	}
}
