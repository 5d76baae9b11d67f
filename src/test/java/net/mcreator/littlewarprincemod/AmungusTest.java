/*
 * Tests for the amungus mob's registration, default attributes, spawn egg and renderer, reading
 * registered objects through the mod's init holders and creating entities in a server level built
 * with the f_46428_ key.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.littlewarprincemod.client.renderer.AmungusRenderer;
import net.mcreator.littlewarprincemod.entity.AmungusEntity;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AmungusTest {
	/**
	 * JUnit creates a new instance of the test class for each test method by default, so every
	 * test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@Test
	void amungusIsRegisteredWithItsAttributesAndSpawnEgg() {
		EntityType<AmungusEntity> amungus = LittlewarprinceModModEntities.AMUNGUS.get();
		assertSame(amungus, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("littlewarprince_mod:amungus")));
		// Reads the supplier registered for the type, so these four values must stay in step with
		// AmungusEntity.createAttributes.
		AttributeSupplier attributes = DefaultAttributes.m_22297_(amungus);
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		// m_43228_ is called with null, and the answer must be the very same registered type
		// object, not only an equal one.
		EntityType<?> eggType = ((SpawnEggItem) LittlewarprinceModModItems.AMUNGUS_SPAWN_EGG.get()).m_43228_(null);
		assertSame(amungus, eggType);
		assertInstanceOf(AmungusEntity.class, eggType.m_20615_(level));
	}

	@Test
	void amungusRendersWithTheCreeperModelAndItsTexture() {
		// Builds every renderer from a fresh provider context and casts the amungus entry, so this
		// type must be mapped to AmungusRenderer.
		AmungusRenderer renderer = (AmungusRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(LittlewarprinceModModEntities.AMUNGUS.get());
		assertInstanceOf(CreeperModel.class, renderer.m_7200_());
		// The texture must sit under textures/entities in the mod namespace, checked with a
		// freshly created amungus.
		assertEquals(new ResourceLocation("littlewarprince_mod:textures/entities/amungus.png"), renderer.m_5478_(LittlewarprinceModModEntities.AMUNGUS.get().m_20615_(level)));
	}
}
