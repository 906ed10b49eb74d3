/*
 * Runs MainActivity through setup and then destroy, and watches the MediaPlayer it creates. A
 * create listener collects every player, so the test can check that exactly one was made. It then
 * checks that this player's source is the helloiamcassiecowfish raw resource URI, that it is
 * started after setup, and that it has ended once the activity is destroyed.
 */
package com.dorvaro.talkingcassiecowfishfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Filled by the create listener; JUnit makes a new test instance for each test, so the list
	 * starts empty every time.
	 */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void setUp() {
		// The host's part: Robolectric plays only data sources that it has media info for.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(100, 0));
		// Every MediaPlayer created from here on is recorded in creation order, including the one
		// created inside the activity.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	@Test
	public void startShowsMainLayoutAndGreetsUntilDestroyed() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();

		assertTrue(activity.findViewById(R.id.mainLayout) instanceof LinearLayout);
		// A single player means the greeting was the only sound created during setup.
		assertEquals(1, players.size());
		ShadowMediaPlayer greeting = shadowOf(players.get(0));
		// The expected source is an android.resource URI made of the package name and the raw id,
		// so the data sources are equal only if the greeting is addressed this way.
		assertEquals(DataSource.toDataSource(activity, Uri.parse("android.resource://"
				+ activity.getPackageName() + "/" + R.raw.helloiamcassiecowfish)), greeting.getDataSource());
		assertEquals(State.STARTED, greeting.getState());

		controller.destroy();
		// END is the state after MediaPlayer.release, while a plain stop would leave it STOPPED,
		// so onDestroy must release the greeting.
		assertEquals(State.END, greeting.getState());
	}
}
