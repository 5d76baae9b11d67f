/*
 * Wraps the noise settings' surface-rule getter so its result is passed through the mod's biome
 * adapter once a dimension type has been attached via the setter.
 */
package net.mcreator.littlewarprincemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LittlewarprinceModModBiomes.LittlewarprinceModModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs, so surface rules stay unmodified before then.
	 */
	@Unique
	private Holder<DimensionType> littlewarprince_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rules are built first and become the adapter's input.
		SurfaceRules.RuleSource retval = original.call();
		if (littlewarprince_mod_dimensionTypeReference != null)
			retval = LittlewarprinceModModBiomes.adaptSurfaceRule(retval, littlewarprince_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setlittlewarprince_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the holder; passing null turns adaptation off.
		this.littlewarprince_mod_dimensionTypeReference = dimensionType;
	}
}
