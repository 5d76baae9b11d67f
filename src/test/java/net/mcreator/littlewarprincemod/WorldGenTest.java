/*
 * Checks world generation in three layers. Every mod Feature has a configured and a placed feature
 * under the same id. Each biome receives the placed features meant for it. Each ore rule test
 * accepts exactly the host blocks listed for it. Biome additions are compared as sorted lists of
 * "STAGE name" strings, so order within a stage does not matter but duplicates do.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final Registry<PlacedFeature> PLACED = Registry.forKey(Registries.f_256988_);
	/**
	 * Seven placed features every biome gets, written as the generation stage followed by the
	 * key's m_135815_ value, in the form added builds.
	 */
	private static final List<String> EVERYWHERE = List.of("VEGETAL_DECORATION littlewarprince_tree", "SURFACE_STRUCTURES bob_tree", "UNDERGROUND_ORES littlewarprinceore",
			"UNDERGROUND_ORES deepslatelittlewarprinceore", "UNDERGROUND_ORES lithiumore", "UNDERGROUND_ORES deepslatelithiumore", "UNDERGROUND_ORES bobstone");
	/**
	 * Eight extra features that only littlewarprince_mod:bobbiome gets.
	 */
	private static final List<String> BOB = List.of("LAKES bobwaterlake", "UNDERGROUND_ORES bobgravel", "UNDERGROUND_ORES bobcoalore", "UNDERGROUND_ORES bobironore",
			"UNDERGROUND_ORES bobgoldore", "UNDERGROUND_ORES bobdiamondore", "UNDERGROUND_ORES bob_redstone_ore", "UNDERGROUND_ORES bob_lapis_lazuli_ore");

	@Test
	void eachFeatureRegistersItsConfiguredAndPlacedFeature() {
		Registry<ConfiguredFeature<?, ?>> configured = Registry.forKey(Registries.f_256911_);
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("littlewarprince_mod")).toList();
		// 16 must agree with the FEATURES count in LoadTest.
		assertEquals(16, ids.size());
		for (ResourceLocation id : ids) {
			// Configured and placed features are fetched by the Feature's own id, so all three
			// registries must use the same name.
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.getValue(id).feature(), id.toString());
			assertSame(configured.getValue(id), PLACED.getValue(id).feature().m_203334_(), id.toString());
		}
	}

	@Test
	void aBiomeGetsTheFeaturesWithoutBiomesAndThoseNamingIt() {
		// Plains gets just the seven global features, bobbiome gets 7 + 8 = 15, and
		// littlewarprinceforest gets 8 including its flower.
		assertEquals(sorted(EVERYWHERE.stream()), added("minecraft:plains"));
		assertEquals(sorted(Stream.concat(EVERYWHERE.stream(), BOB.stream())), added("littlewarprince_mod:bobbiome"));
		assertEquals(sorted(Stream.concat(EVERYWHERE.stream(), Stream.of("VEGETAL_DECORATION littlewarprinceflower"))), added("littlewarprince_mod:littlewarprinceforest"));
	}

	@Test
	void eachOreRuleTestMatchesExactlyTheBlocksItNames() {
		Block stone = Blocks.f_50069_, granite = Blocks.f_50122_, deepslate = Blocks.f_152550_, tuff = Blocks.f_152496_, bobstone = LittlewarprinceModModBlocks.BOBSTONE.get();
		// deepslateOres adds deepslate to stone and granite; bobOres adds bobstone; bobOnly
		// accepts bobstone alone.
		List<Block> stoneOres = List.of(stone, granite), deepslateOres = List.of(deepslate, stone, granite), bobOres = List.of(bobstone, stone, granite), bobOnly = List.of(bobstone);
		Map<String, List<Block>> accepted = Map.ofEntries(Map.entry("littlewarprinceore", stoneOres), Map.entry("lithiumore", stoneOres),
				Map.entry("deepslatelittlewarprinceore", deepslateOres), Map.entry("deepslatelithiumore", deepslateOres), Map.entry("bobstone", List.of(stone, granite, deepslate, tuff)),
				Map.entry("bobgravel", bobOnly), Map.entry("bob_lapis_lazuli_ore", bobOnly), Map.entry("bob_redstone_ore", stoneOres), Map.entry("bobcoalore", bobOres),
				Map.entry("bobironore", bobOres), Map.entry("bobgoldore", bobOres), Map.entry("bobdiamondore", bobOres));
		// The map must cover every rule test type the mod registers, 12 in all.
		assertEquals(accepted.size(), Registry.f_122861_.getKeys().stream().filter(id -> id.m_135827_().equals("littlewarprince_mod")).count());
		for (Map.Entry<String, List<Block>> rule : accepted.entrySet()) {
			// Each rule is registered as the name plus "_match", and its test is obtained by
			// decoding null input.
			RuleTest test = Registry.f_122861_.getValue(new ResourceLocation("littlewarprince_mod", rule.getKey() + "_match")).codec().decode(null);
			// Every rule is tried on all six blocks. Blocks.f_50493_ is in no list, so every rule
			// must reject it. For example, bobcoalore must accept bobstone, stone and granite and
			// reject deepslate, tuff and f_50493_.
			for (Block block : List.of(stone, granite, deepslate, tuff, Blocks.f_50493_, bobstone))
				assertEquals(rule.getValue().contains(block), test.m_7715_(block.m_49966_(), new Random(0)), rule.getKey() + " on " + ForgeRegistries.BLOCKS.getKey(block));
		}
	}

	private static List<String> added(String biome) {
		// ModLoader.loadBiome gives the event for that biome id, and its generation settings are
		// read stage by stage.
		BiomeLoadingEvent event = ModLoader.loadBiome(new ResourceLocation(biome));
		List<String> added = new ArrayList<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage))
				added.add(stage + " " + PLACED.getKey(feature.m_203334_()).m_135815_());
		return sorted(added.stream());
	}

	private static List<String> sorted(Stream<String> entries) {
		// Sorting both sides makes the list comparison order-free while keeping duplicate entries.
		return entries.sorted().toList();
	}
}
