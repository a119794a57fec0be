// Stand-in for Minecraft 1.20.1's World (class_1937): a client's or a server's world, which keeps the
// entities spawned and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final List<class_1297> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> entities() {
		return entities;
	}

	/** Plays the sound at the block for every player but the one excluded (null excludes none). */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Recorded on either side whatever except is; in the game a client world plays it only
		// when except is that client's own player.
		playedSounds.add(new PlayedSound(sound, pos, category, volume, pitch));
	}

	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	public record PlayedSound(class_3414 sound, class_2338 pos, class_3419 category, float volume, float pitch) {
		@Override
		public String toString() {
			return sound + " at " + pos + ", " + category + ", volume " + volume + ", pitch " + pitch;
		}
	}
}
