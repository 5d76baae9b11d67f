/*
 * Checks registration from two sides. Reflection over the ten init classes finds every public
 * field holding a RegistryObject and resolves it. The Forge registries are then counted by the
 * mod's namespace. Several registry counts in the second test also appear as terms of the total in
 * the first, so adding or removing an entry means updating both.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlockEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFeatures;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluidTypes;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluids;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModMenus;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModTabs;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegistryObjectIsFilledUnderTheModId() throws ReflectiveOperationException {
		int objects = 0;
		for (Class<?> init : List.of(LittlewarprinceModModBlocks.class, LittlewarprinceModModItems.class, LittlewarprinceModModEntities.class, LittlewarprinceModModFluids.class,
				LittlewarprinceModModFluidTypes.class, LittlewarprinceModModMenus.class, LittlewarprinceModModBlockEntities.class, LittlewarprinceModModTabs.class,
				LittlewarprinceModModFeatures.class, LittlewarprinceModModVillagerProfessions.class)) {
			// getFields returns public fields only, including inherited ones. get(null) reads them
			// as statics, so a public instance field would throw here.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The field name labels the failure, pointing at the entry with the wrong
					// namespace.
					assertEquals("littlewarprince_mod", object.getId().m_135827_(), field.getName());
					assertEquals(object.getId(), object.getKey().m_135782_());
					// get() forces resolution, so an entry that never registered throws and fails
					// the test.
					object.get();
					objects++;
				}
			}
		}
		// The sum is 515; its terms 192, 291, 3, 1 and 16 match the block, item, entity type, menu
		// and feature counts checked in the next test.
		assertEquals(192 + 291 + 3 + 4 + 2 + 1 + 1 + 3 + 16 + 2, objects);
	}

	@Test
	void theForgeRegistriesHoldTheModsEntriesByName() {
		assertSame(LittlewarprinceModModBlocks.BOBSTONE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("littlewarprince_mod:bobstone")));
		assertSame(LittlewarprinceModModItems.BOB_GOLDEN_APPLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("littlewarprince_mod:bob_golden_apple")));
		assertEquals(192, count(ForgeRegistries.BLOCKS));
		assertEquals(291, count(ForgeRegistries.ITEMS));
		assertEquals(16, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Filtering by namespace keeps vanilla entries out of every count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("littlewarprince_mod")).count();
	}
}
