/*
 * Registers client-side sky and fog effects for the littlewarprince_mod:bobworld dimension when
 * the mod bus fires the special-effects registration event, building a fresh anonymous effects
 * object each time.
 */
package net.mcreator.littlewarprincemod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BobworldDimension {

    /**
     * Sits on the MOD bus because this registration event is fired there, not on the game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class BobworldSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(final RegisterDimensionSpecialEffectsEvent event) {
            // Arguments set cloud height 192, ground present, normal sky, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Ignores both arguments, so the colour never varies with biome or time.
                @Override
                public Vec3 m_5927_(Vec3 biomeFogColor, float celestialAngle) {
                    // Fixed light green fog colour
                    return new Vec3(0.6, 1.0, 0.6);
                }

                // Answers false for every coordinate pair.
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // The id must match the effects key the dimension type refers to, or these effects are
            // never used.
            event.register(new ResourceLocation("littlewarprince_mod:bobworld"), customEffect);
        }
    }
}
