/*
 * Registers the mod's single structure type, bobhome, on a deferred register for structure
 * features in the littlewarprince_mod namespace.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.world.structures.BobhomeStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModStructures {
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "littlewarprince_mod");
	/**
	 * The supplier builds a new BobhomeStructure only when the deferred register fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<StructureFeature<?>> BOBHOME = LittlewarprinceModModStructures.REGISTRY.register("bobhome", () -> (new BobhomeStructure()));
}
