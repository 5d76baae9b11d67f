/*
 * Registers a carpenter point of interest and a carpenter profession tied to it, each in its own
 * deferred register.
 */
package net.mcreator.littlewarprincemod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "littlewarprince_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "littlewarprince_mod");
	/**
	 * Covers every state of WOODCUTTER, with one ticket and a valid range of 1; the block is read
	 * only when the supplier runs.
	 */
	public static final RegistryObject<PoiType> CARPENTER_POI = POI_TYPES.register("carpenter", () -> new PoiType(ImmutableSet.copyOf(LittlewarprinceModModBlocks.WOODCUTTER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates match only the carpenter POI key; the empty sets and null give no
	 * requested items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> CARPENTER = REGISTRY.register("carpenter",
			() -> new VillagerProfession("littlewarprince_mod:carpenter", holder -> holder.m_203565_(CARPENTER_POI.getKey()), holder -> holder.m_203565_(CARPENTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
