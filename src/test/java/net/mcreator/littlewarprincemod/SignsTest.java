/*
 * Checks what the mod's sign setup leaves in vanilla state: which of two vanilla sign block entity
 * types accept each mod sign block, and which mod wood types Sheets knows about.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SignsTest {
	@Test
	void commonSetupJoinsTheModsSignsToTheVanillaSignBlockEntities() {
		for (RegistryObject<Block> sign : List.of(LittlewarprinceModModBlocks.LITTLEWARPRINCE_SIGN, LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_SIGN, LittlewarprinceModModBlocks.BOB_SIGN,
				LittlewarprinceModModBlocks.BOB_WALL_SIGN)) {
			// Standing and wall signs must be valid for f_58924_ and not for f_244529_; the
			// registry id labels a failure.
			assertTrue(BlockEntityType.f_58924_.m_155262_(sign.get().m_49966_()), sign.getId().toString());
			assertFalse(BlockEntityType.f_244529_.m_155262_(sign.get().m_49966_()), sign.getId().toString());
		}
		for (RegistryObject<Block> sign : List.of(LittlewarprinceModModBlocks.LITTLEWARPRINCE_HANGING_SIGN, LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_HANGING_SIGN,
				LittlewarprinceModModBlocks.BOB_HANGING_SIGN, LittlewarprinceModModBlocks.BOB_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.f_244529_.m_155262_(sign.get().m_49966_()), sign.getId().toString());
		// The vanilla blocks must stay valid too, so the mod's signs must have been added
		// alongside them, not in their place.
		assertTrue(BlockEntityType.f_58924_.m_155262_(Blocks.f_50095_.m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(Blocks.f_244319_.m_49966_()));
	}

	@Test
	void clientSetupPutsTheFourWoodTypesIntoSheets() {
		// The bob standing sign's material must point at its texture under the littlewarprince_mod
		// namespace, not vanilla's.
		assertEquals(new ResourceLocation("littlewarprince_mod:entity/signs/bob_sign"), Sheets.m_173381_(LittlewarprinceModModWoodTypes.BOB_SIGN_WOOD_TYPE).m_119203_());
		// The other three wood types only need to be keys of Sheets.f_110743_.
		for (WoodType woodType : List.of(LittlewarprinceModModWoodTypes.LITTLEWARPRINCE_SIGN_WOOD_TYPE, LittlewarprinceModModWoodTypes.LITTLEWARPRINCE_HANGING_SIGN_WOOD_TYPE,
				LittlewarprinceModModWoodTypes.BOB_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.f_110743_.containsKey(woodType), woodType.name());
	}
}
