// Stand-in for Minecraft's NoteBlockInstrument: the instruments blocks give a note block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only six instruments here; Minecraft's enum has more.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, BELL, IRON_XYLOPHONE
}
