// Stand-in for the game's launcher: loads the mod as a client, fires a few world events and prints what the mod added.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final String MODID = "littlewarprince_mod";

	public static void main(String[] args) {
		MixinHost.start();
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("creative tabs", Registry.forKey(Registries.f_279569_));
		print("features", ForgeRegistries.FEATURES);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		for (String biome : List.of("minecraft:plains", MODID + ":bobbiome", MODID + ":littlewarprinceforest")) {
			BiomeLoadingEvent event = ModLoader.loadBiome(new ResourceLocation(biome));
			StringBuilder added = new StringBuilder();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					added.append(" ").append(stage.name().toLowerCase()).append("=").append(event.getGeneration().getFeatures(stage).size());
			System.out.println("biome " + biome + " gets features:" + added);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			System.out.println("profession " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level-1 trades: " + ModLoader.trades(profession).get(1).size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
		System.out.println(names.size() + " " + what + ", e.g. " + String.join(", ", names.subList(0, Math.min(4, names.size()))));
	}
}
