/*
 * Tests for the bobworld dimension: its fog effects, the Bobworld item that places the portal, and
 * travel through the portal block between the overworld and bobworld. Levels are built on one
 * server per test instance, and creating a ServerLevel with the BOBWORLD key is what gives the
 * portal a destination. Travel is driven by calling the portal block's m_7892_ directly instead of
 * moving entities.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.littlewarprincemod.entity.AmungusEntity;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModEntities;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BobworldTest {
	private static final BlockPos POS = new BlockPos(8, 64, 8);
	private static final ResourceKey<Level> BOBWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("littlewarprince_mod:bobworld"));
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	@Test
	void bobworldHasLightGreenFogAndIsNeverFoggy() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("littlewarprince_mod:bobworld"));
		// Given (0.2, 0.3, 0.9) and 0.5f, the fog must come out as (0.6, 1.0, 0.6), so the input
		// colour does not show through.
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.9), 0.5f);
		assertEquals(0.6, fog.f_82479_);
		assertEquals(1.0, fog.f_82480_);
		assertEquals(0.6, fog.f_82481_);
		// Checked both at the origin and at a far, negative position.
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(-120, 3000));
	}

	@Test
	void bobworldItemPutsThePortalOnTheClickedFace() {
		assertSame(InteractionResult.SUCCESS, light(new Player(overworld)));
		// The portal must appear one block above POS, on the clicked UP face.
		assertSame(LittlewarprinceModModBlocks.BOBWORLD_PORTAL.get(), overworld.m_8055_(POS.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void nothingIsLitWhereThePlayerMayNotBuildOrTheSpaceIsTaken() {
		Player player = new Player(overworld);
		// With f_35938_ cleared, the item must fail and the space above POS must stay
		// Blocks.f_50016_.
		player.m_150110_().f_35938_ = false;
		assertSame(InteractionResult.FAIL, light(player));
		assertSame(Blocks.f_50016_, overworld.m_8055_(POS.m_121945_(Direction.UP)).m_60734_());
		// Filling the target space with BOBWATER must also make the item fail and leave the water
		// in place.
		overworld.m_7731_(POS.m_121945_(Direction.UP), LittlewarprinceModModBlocks.BOBWATER.get().m_49966_(), 3);
		assertSame(InteractionResult.FAIL, light(new Player(overworld)));
		assertSame(LittlewarprinceModModBlocks.BOBWATER.get(), overworld.m_8055_(POS.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void thePortalSendsAnEntityToBobworldAndBack() {
		// The expected heights follow from these floors: bobworld's block is at y 69 and the new
		// portal and the entity are expected at y 70, while on return the entity is expected at y
		// 65, above the overworld block at y 64.
		ServerLevel bobworld = new ServerLevel(server, BOBWORLD);
		bobworld.m_7731_(POS.m_6630_(5), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		light(new Player(overworld));
		AmungusEntity amungus = spawn(overworld);
		enterPortal(amungus, POS.m_6630_(1));
		assertSame(bobworld, amungus.m_9236_());
		assertSame(amungus, bobworld.m_8583_().iterator().next());
		assertFalse(overworld.m_8583_().iterator().hasNext());
		assertEquals(70, amungus.m_20186_());
		assertSame(LittlewarprinceModModBlocks.BOBWORLD_PORTAL.get(), bobworld.m_8055_(POS.m_6630_(6)).m_60734_());
		// An immediate re-entry must leave the entity in bobworld; only after 300 ticks does the
		// same call bring it back.
		enterPortal(amungus, POS.m_6630_(6));
		assertSame(bobworld, amungus.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			amungus.m_8119_();
		enterPortal(amungus, POS.m_6630_(6));
		assertSame(overworld, amungus.m_9236_());
		assertFalse(bobworld.m_8583_().iterator().hasNext());
		assertEquals(65, amungus.m_20186_());
	}

	@Test
	void ridersCarriersAndWorldsWithoutBobworldKeepTheEntity() {
		// Before any bobworld level exists on this server, entering the portal must keep the
		// entity where it is.
		AmungusEntity alone = spawn(overworld);
		enterPortal(alone, POS);
		assertSame(overworld, alone.m_9236_());
		new ServerLevel(server, BOBWORLD);
		AmungusEntity rider = spawn(overworld);
		AmungusEntity mount = spawn(overworld);
		// Once bobworld exists, neither the riding entity nor the one carrying it may be sent
		// through.
		rider.m_20329_(mount);
		enterPortal(rider, POS);
		enterPortal(mount, POS);
		assertSame(overworld, rider.m_9236_());
		assertSame(overworld, mount.m_9236_());
	}

	/**
	 * Adds the new mob to the level, so the level's entity iteration used in the assertions finds
	 * it.
	 */
	private AmungusEntity spawn(ServerLevel level) {
		AmungusEntity amungus = LittlewarprinceModModEntities.AMUNGUS.get().m_20615_(level);
		level.m_7967_(amungus);
		return amungus;
	}

	private void enterPortal(AmungusEntity entity, BlockPos pos) {
		Block portal = LittlewarprinceModModBlocks.BOBWORLD_PORTAL.get();
		// Passes the entity's current level, so after a trip the next call acts in the
		// destination.
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), pos, entity);
	}

	/**
	 * Clicks the top face of POS at (8.5, 65, 8.5) with the Bobworld item in the main hand; the
	 * item only checks the space above, so POS itself may be empty.
	 */
	private static InteractionResult light(Player player) {
		ItemStack stack = new ItemStack(LittlewarprinceModModItems.BOBWORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8.5, 65, 8.5), Direction.UP, POS, false)));
	}
}
