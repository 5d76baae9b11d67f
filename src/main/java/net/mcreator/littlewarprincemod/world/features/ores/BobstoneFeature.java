/*
 * Defines an ore feature that places veins of the BOBSTONE block into blocks accepted by a nested
 * rule test. feature() builds the feature, then its ore configuration, then its placement
 * modifiers, storing each in a static field. placedFeature() and CONFIGURED_FEATURE stay null
 * until feature() has run, so it must be called first. The rule test's type is registered under
 * its own id during common setup.
 */
package net.mcreator.littlewarprincemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BobstoneFeature extends OreFeature {
	private static BobstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public BobstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BobstoneFeature();
		// The configuration pairs the nested rule test with a BOBSTONE block state and a vein size
		// of 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("littlewarprince_mod:bobstone", FEATURE,
				new OreConfiguration(BobstoneFeatureRuleTest.INSTANCE, LittlewarprinceModModBlocks.BOBSTONE.get().m_49966_(), 17));
		// Placement chain: 8 attempts per chunk, each spread within the chunk square and kept to
		// heights between the anchors made from -2 and 70, then dropped where the biome does not
		// allow the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("littlewarprince_mod:bobstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BobstoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec below always decodes to it, so the test carries no
		 * data.
		 */
		static final BobstoneFeatureRuleTest INSTANCE = new BobstoneFeatureRuleTest();
		private static final Codec<BobstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BobstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("littlewarprince_mod:bobstone_match"), CUSTOM_MATCH);
		}

		/**
		 * A state matches when it is in either tag; anyMatch stops at the first hit, and the
		 * random source is not used.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("forge:stone")))
					.anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the type registered in init, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
