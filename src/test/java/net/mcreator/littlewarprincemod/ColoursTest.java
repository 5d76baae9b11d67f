/*
 * Tests that the mod's block and item colour handlers tint the grass block, both leaf types and
 * the leaves door, while an untinted block gives -1. Each tinted block is checked both as a block
 * state and as an item stack against the same colour.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ColoursTest {
	@Test
	void grassLeavesAndTheLeavesDoorAreTinted() {
		// Grass is expected at GrassColor's value for (0.5, 1.0), and the leaves at
		// FoliageColor.m_46113_.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertTinted(LittlewarprinceModModBlocks.BOBGRASSBLOCK, grass);
		assertTinted(LittlewarprinceModModBlocks.BOBLEAVES, FoliageColor.m_46113_());
		assertTinted(LittlewarprinceModModBlocks.LITTLE_WARPRINC_LEAVES, FoliageColor.m_46113_());
		assertTinted(LittlewarprinceModModBlocks.OAKLEAVESDOOR, FoliageColor.m_46113_());
		// BOBSTONE must give -1, the untinted result.
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(LittlewarprinceModModBlocks.BOBSTONE.get().m_49966_(), null, null, 0));
	}

	private static void assertTinted(RegistryObject<Block> block, int colour) {
		// The block id is the failure message, naming which block lost its tint.
		assertEquals(colour, ModLoader.BLOCK_COLORS.m_92577_(block.get().m_49966_(), null, null, 0), block.getId().toString());
		assertEquals(colour, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(block.get()), 0), block.getId().toString());
	}
}
