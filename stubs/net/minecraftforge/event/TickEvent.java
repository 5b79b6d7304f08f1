// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { END }
	public static class ServerTickEvent {
		/**
		 * Always END; Forge posts each server tick with START and END.
		 */
		public final Phase phase = Phase.END;
	}
}
