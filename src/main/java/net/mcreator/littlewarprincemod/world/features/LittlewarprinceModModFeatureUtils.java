/*
 * Offers addProperty overloads that set a block-state property by name, picking boolean, integer
 * or enum handling by the Java type of the value passed. Each looks the name up on the block's
 * state definition and checks the property's class before setting it. On any mismatch the input
 * state is returned as it was.
 */
package net.mcreator.littlewarprincemod.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class LittlewarprinceModModFeatureUtils {
	// Each overload sets the named property only if the block has it and the value is valid
	protected static BlockState addProperty(BlockState block, String propr, boolean value) {
		// instanceof is false for null or for a non-boolean property, so an unknown name falls
		// through and the original state is returned instead of an exception being thrown.
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof BooleanProperty booleanProperty)
			return block.m_61124_(booleanProperty, value);
		return block;
	}

	protected static BlockState addProperty(BlockState block, String propr, int num) {
		// The number must be one of the property's allowed values; for example, 5 against a
		// property allowing 0 to 3 returns the state unchanged.
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof IntegerProperty integerProperty && integerProperty.m_6908_().contains(num))
			return block.m_61124_(integerProperty, num);
		return block;
	}

	protected static BlockState addProperty(BlockState block, String propr, String value) {
		// The string is parsed twice, once to test it and once to take the enum constant; text the
		// property does not recognise leaves the state unchanged.
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof EnumProperty enumProperty && enumProperty.m_6215_(value).isPresent())
			return block.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(value).get());
		return block;
	}
}
