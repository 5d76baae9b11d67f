/*
 * Tests the mod's three creative tabs: their order among registered tabs, and for each its title
 * key, icon, tabs-before link, item count and first, second and last items. A second test checks
 * that the amungus spawn egg appears in the vanilla tab CreativeModeTabs.f_256731_ and in exactly
 * one mod tab.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static final Registry<CreativeModeTab> TABS = Registry.forKey(Registries.f_279569_);

	@Test
	void theThreeModTabsFollowEachOtherWithTitleIconAndItems() {
		// Filtering by namespace keeps only this mod's tabs, and the list comparison fixes their
		// order: little_warprincemodtab, bob, little_warprince_modrandom.
		assertEquals(List.of(new ResourceLocation("littlewarprince_mod:little_warprincemodtab"), new ResourceLocation("littlewarprince_mod:bob"),
				new ResourceLocation("littlewarprince_mod:little_warprince_modrandom")),
				TABS.getKeys().stream().filter(id -> id.m_135827_().equals("littlewarprince_mod")).toList());
		// The counts 54, 88 and 149 are exact, so adding or removing any entry in a tab means
		// updating the number here; bob must list the first tab before it, and the third must list
		// bob.
		assertTab(LittlewarprinceModModTabs.LITTLE_WARPRINCEMODTAB, "little_warprincemodtab", LittlewarprinceModModBlocks.LITTLEWARPRINCEORE.get().m_5456_(), List.of(), 54,
				LittlewarprinceModModBlocks.LITTLE_WARPRINC_LOG.get().m_5456_(), LittlewarprinceModModBlocks.STRIPPED_LITTLEWARPRINCE_LOG.get().m_5456_(),
				LittlewarprinceModModItems.DIRTY_LITTLEWARPRINCE_DUST.get());
		assertTab(LittlewarprinceModModTabs.BOB, "bob", LittlewarprinceModModBlocks.BOBSTONE.get().m_5456_(), List.of(LittlewarprinceModModTabs.LITTLE_WARPRINCEMODTAB.getId()), 88,
				LittlewarprinceModModBlocks.BOBLOG.get().m_5456_(), LittlewarprinceModModBlocks.STRIPPED_BOB_LOG.get().m_5456_(), LittlewarprinceModModBlocks.DEBOBER.get().m_5456_());
		assertTab(LittlewarprinceModModTabs.LITTLE_WARPRINCE_MODRANDOM, "little_warprince_modrandom", LittlewarprinceModModBlocks.SANDGREEN.get().m_5456_(),
				List.of(LittlewarprinceModModTabs.BOB.getId()), 149, LittlewarprinceModModBlocks.WOODCUTTER.get().m_5456_(), LittlewarprinceModModBlocks.WHITE.get().m_5456_(),
				LittlewarprinceModModItems.AMUNGUS_SPAWN_EGG.get());
	}

	@Test
	void theAmungusEggIsAddedToTheVanillaSpawnEggsTabOnly() {
		Item egg = LittlewarprinceModModItems.AMUNGUS_SPAWN_EGG.get();
		// The vanilla tab's item list must equal just the egg.
		assertEquals(List.of(egg), items(TABS.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		// Across the mod tabs the egg must appear once, only in little_warprince_modrandom.
		assertEquals(0, Collections.frequency(items(LittlewarprinceModModTabs.LITTLE_WARPRINCEMODTAB.get()), egg));
		assertEquals(0, Collections.frequency(items(LittlewarprinceModModTabs.BOB.get()), egg));
		assertEquals(1, Collections.frequency(items(LittlewarprinceModModTabs.LITTLE_WARPRINCE_MODRANDOM.get()), egg));
	}

	private static void assertTab(RegistryObject<CreativeModeTab> object, String name, Item icon, List<ResourceLocation> before, int count, Item first, Item second, Item last) {
		CreativeModeTab tab = object.get();
		// The title text must equal the key item_group.littlewarprince_mod.<name>.
		assertEquals("item_group.littlewarprince_mod." + name, tab.m_40786_().getString());
		assertSame(icon, tab.m_40787_().m_41720_());
		assertEquals(before, tab.getTabsBefore());
		List<Item> items = items(tab);
		assertEquals(count, items.size(), name);
		// Only the first two and the last items are pinned; the order of those between them is not
		// checked.
		assertEquals(List.of(first, second), items.subList(0, 2));
		// count - 1 is the last index, so with 54 items this reads index 53; the size check above
		// fails first if the count differs.
		assertSame(last, items.get(count - 1));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps display stacks to their items, so stack counts and any tags are ignored.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}
}
