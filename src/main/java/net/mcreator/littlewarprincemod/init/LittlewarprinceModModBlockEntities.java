/*
 * Deferred registry for block entity types in the littlewarprince_mod namespace, holding the
 * single entry debober tied to the DEBOBER block; the type is only built when Forge runs the
 * supplier, so block.get() is never called at class load.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.block.entity.DeboberBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "littlewarprince_mod");
	/**
	 * Must stay below REGISTRY: static fields initialise in textual order, and register would
	 * otherwise call a REGISTRY that is still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEBOBER = register("debober", LittlewarprinceModModBlocks.DEBOBER, DeboberBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
