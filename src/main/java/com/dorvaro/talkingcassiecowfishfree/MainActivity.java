/*
 * Shows the main layout, greets with a sound through a SoundPlayer when created, and releases the
 * sounds when destroyed.
 */
package com.dorvaro.talkingcassiecowfishfree;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	private SoundPlayer soundPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		soundPlayer = new SoundPlayer(this);
		// Greets with sound 4, helloiamcassiecowfish.
		soundPlayer.play(4);
	}

	@Override
	protected void onDestroy() {
		// Release ends every sound any SoundPlayer has started, as SoundPlayerTest shows, so
		// nothing keeps playing after the activity is gone.
		soundPlayer.release();
		super.onDestroy();
	}
}
