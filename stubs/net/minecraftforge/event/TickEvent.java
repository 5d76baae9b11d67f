// Stand-in for Forge's TickEvent: the START/END phase of a tick, and the tick of one player.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START,
		END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
