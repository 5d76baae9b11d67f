// Stand-in for Minecraft's FeatureConfiguration: what a configured feature's settings are.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
