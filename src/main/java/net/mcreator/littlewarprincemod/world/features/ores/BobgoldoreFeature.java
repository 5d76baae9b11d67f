/*
 * Builds an ore feature for the BOBGOLDORE block: feature() creates the feature and then its
 * configured and placed forms, and keeps all three in static holders. The nested rule test decides
 * which existing blocks the ore may replace, either BOBSTONE or any state in the
 * stone_ore_replaceables tag. Its type is registered during common setup. feature() must run
 * before placedFeature(), which returns null until then.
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

public class BobgoldoreFeature extends OreFeature {
	/**
	 * Set only by feature(); each call replaces all three holders with new instances.
	 */
	private static BobgoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Passes the OreConfiguration constant to the OreFeature constructor; the instance keeps no
	 * state of its own.
	 */
	public BobgoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BobgoldoreFeature();
		// The configuration takes the singleton rule test as its target, the ore block's state
		// from m_49966_, and 9 as its size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("littlewarprince_mod:bobgoldore", FEATURE,
				new OreConfiguration(BobgoldoreFeatureRuleTest.INSTANCE, LittlewarprinceModModBlocks.BOBGOLDORE.get().m_49966_(), 9));
		// The placement modifiers are listed in this order: CountPlacement with 2,
		// InSquarePlacement, HeightRangePlacement between anchors built from -64 and 32, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("littlewarprince_mod:bobgoldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on duplicate entries, so each biome id must differ.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("littlewarprince_mod:bobbiome"),
			new ResourceLocation("littlewarprince_mod:bobdesert"), new ResourceLocation("littlewarprince_mod:bobforest"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BobgoldoreFeatureRuleTest extends RuleTest {
		static final BobgoldoreFeatureRuleTest INSTANCE = new BobgoldoreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always decodes to the shared INSTANCE.
		 */
		private static final Codec<BobgoldoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BobgoldoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The CUSTOM_MATCH object registered here is the same one that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("littlewarprince_mod:bobgoldore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True for BOBSTONE, or for a state in the tag; a ResourceLocation with no namespace
			// falls into the minecraft namespace.
			return List.of(LittlewarprinceModModBlocks.BOBSTONE.get()).contains(blockstate.m_60734_())
					|| Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
