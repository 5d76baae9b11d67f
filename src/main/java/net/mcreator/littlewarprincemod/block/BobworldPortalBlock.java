/*
 * A portal block that moves an entity touching it between the bobworld dimension and
 * Level.f_46428_. m_7892_ first checks the entity, then chooses the target level by comparing
 * dimension keys. It then passes changeDimension a one-off ITeleporter whose getPortalInfo finds
 * the exit position and writes a block there. The default portal info passed in is ignored, so the
 * arrival point always comes from the entry portal's position.
 */
package net.mcreator.littlewarprincemod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class BobworldPortalBlock extends Block {
	public BobworldPortalBlock() {
		// The chain has only m_60910_ and an m_60978_ value of -1.0F, with no MapColor or sound.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When this check holds, the only step is m_20091_, and no teleport happens on this call.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// The key is rebuilt on every contact from the fixed name
			// "littlewarprince_mod:bobworld" in the Registries.f_256858_ registry.
			ResourceKey<Level> bobworld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("littlewarprince_mod:bobworld"));
			// The target toggles on the key. From bobworld it is Level.f_46428_, and from any
			// other dimension it is bobworld.
			ServerLevel target = world.m_7654_().m_129880_(world.m_46472_().equals(bobworld) ? Level.f_46428_ : bobworld);
			// If no level comes back for the chosen key, the entity stays put and m_20091_ is not
			// called.
			if (target != null) {
				// m_20091_ runs before the move, so both branches call it once per successful
				// contact.
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// pos is the entry portal's position in the source level. The exit is
						// therefore looked up in the destination using that same pos and the
						// MOTION_BLOCKING heightmap.
						BlockPos exit = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING, pos);
						// Before the entity arrives, m_7731_ is called with the exit, this block's
						// m_49966_() and flag 3, so every crossing leaves one of these blocks at
						// the exit.
						destWorld.m_7731_(exit, m_49966_(), 3);
						// The arrival position is Vec3.m_82539_(exit) and the speed is
						// Vec3.f_82478_. The entity's own two rotation values are kept, and
						// defaultPortalInfo is never called.
						return new PortalInfo(Vec3.m_82539_(exit), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
