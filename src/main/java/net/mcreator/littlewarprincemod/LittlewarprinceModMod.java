/*
 * Entry point that the mod loader constructs for the littlewarprince_mod id. Its constructor
 * fetches the mod event bus and attaches eleven deferred registers from the init classes to it.
 * Entries such as blocks, items, fluids and villager professions are created only later, when that
 * bus fires the registry events. The class keeps no state besides the MODID constant.
 */
package net.mcreator.littlewarprincemod;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("littlewarprince_mod")
public class LittlewarprinceModMod {
	public static final String MODID = "littlewarprince_mod";

	public LittlewarprinceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittlewarprinceModModBlocks.REGISTRY.register(bus);
		LittlewarprinceModModBlockEntities.REGISTRY.register(bus);
		LittlewarprinceModModItems.REGISTRY.register(bus);
		LittlewarprinceModModEntities.REGISTRY.register(bus);
		LittlewarprinceModModTabs.REGISTRY.register(bus);
		LittlewarprinceModModFeatures.REGISTRY.register(bus);
		LittlewarprinceModModFluids.REGISTRY.register(bus);
		LittlewarprinceModModFluidTypes.REGISTRY.register(bus);
		LittlewarprinceModModMenus.REGISTRY.register(bus);
		// POI types are attached just before professions, and the carpenter profession refers to
		// the carpenter POI key.
		LittlewarprinceModModVillagerProfessions.POI_TYPES.register(bus);
		LittlewarprinceModModVillagerProfessions.REGISTRY.register(bus);
	}
}
