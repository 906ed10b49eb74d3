/*
 * Robolectric tests for SoundPlayer. They cover the mapping from ids to sounds, the rule that each
 * play ends every sound started by any instance, release on completion, release and the static
 * stop, and the valid id range. A create listener records players in creation order, so state(i)
 * reads the i-th player created, and sound(rawId) builds the resource data source a player is
 * compared to. Started sounds are shared across instances, so tearDown calls the static stop to
 * end whatever a test left playing.
 */
package com.dorvaro.talkingcassiecowfishfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
	/**
	 * The application context is enough here; SoundPlayer needs no activity.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void setUp() {
		// A 100 ms duration and no preparation delay mean a sound completes once the main looper
		// has advanced 100 ms.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	@After
	public void tearDown() {
		SoundPlayer.stop();
	}

	/**
	 * The argument is the player's position in creation order, not a sound id.
	 */
	private State state(int player) {
		return shadowOf(players.get(player)).getState();
	}

	private DataSource sound(int rawId) {
		return DataSource.toDataSource(context,
				Uri.parse("android.resource://" + context.getPackageName() + "/" + rawId));
	}

	@Test
	public void idsAreOneBasedInSoundMapOrder() {
		SoundPlayer player = new SoundPlayer(context);
		player.play(1);
		player.play(12);

		// Id 1 gives the first sound and id 12, the largest accepted, gives slap, so each sound
		// sits at position id minus one.
		assertEquals(sound(R.raw.angry), shadowOf(players.get(0)).getDataSource());
		assertEquals(sound(R.raw.slap), shadowOf(players.get(1)).getDataSource());
	}

	@Test
	public void nextPlayStopsEveryStartedSound() {
		SoundPlayer first = new SoundPlayer(context);
		SoundPlayer second = new SoundPlayer(context);
		first.play(1);
		second.play(2);
		assertEquals(State.STARTED, state(0));
		assertEquals(State.STARTED, state(1));

		// Playing from the first instance also ends the sound started by the second, so the
		// started players are shared across instances, not kept per instance.
		first.play(3);

		assertEquals(State.END, state(0));
		assertEquals(State.END, state(1));
		assertEquals(State.STARTED, state(2));
	}

	@Test
	public void completionReleasesThePlayerAndClearsIsPlaying() {
		SoundPlayer player = new SoundPlayer(context);
		player.play(5);
		// play sets the isPlaying field, which the test reads directly.
		assertTrue(player.isPlaying);

		// Advancing the main looper by the 100 ms duration fires the completion, which releases
		// the player and clears isPlaying.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

		assertFalse(player.isPlaying);
		assertEquals(State.END, state(0));
	}

	@Test
	public void releaseAndStopReleaseEveryStartedPlayer() {
		SoundPlayer first = new SoundPlayer(context);
		new SoundPlayer(context).play(1);
		first.play(2);
		// release on one instance ends the sound started by the other instance too.
		first.release();
		assertEquals(State.END, state(0));
		assertEquals(State.END, state(1));

		new SoundPlayer(context).play(3);
		// The static stop needs no instance and also ends sounds started after an earlier release.
		SoundPlayer.stop();
		assertEquals(State.END, state(2));
	}

	@Test
	public void idOutsideOneToTwelveThrows() {
		// Id 13 is one past the twelve sounds; it throws IndexOutOfBoundsException rather than
		// being ignored.
		assertThrows(IndexOutOfBoundsException.class, () -> new SoundPlayer(context).play(13));
	}
}
