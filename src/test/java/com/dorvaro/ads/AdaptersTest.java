/*
 * Robolectric tests that drive each ad-network adapter through the mediation interfaces, with a
 * real MainActivity and stub SDKs that show a dialog or a text view holding the configured id.
 * Interstitial tests call requestInterstitialAd and read the title and message of the newest
 * AlertDialog. Banner tests request twice, collect the views handed to the listener and check that
 * none was added to mainLayout. The Config ids are static fields, so each test sets the ones it
 * asserts on before the request.
 */
package com.dorvaro.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvaro.talkingcassiecowfishfree.Config;
import com.dorvaro.talkingcassiecowfishfree.MainActivity;
import com.dorvaro.talkingcassiecowfishfree.R;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventInterstitial;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/** Calls each adapter as the AdMob mediation host does, with the app's own activity. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
	private MainActivity activity;

	@Before
	public void setUp() {
		// MainActivity plays a greeting while it is set up, so the MediaPlayer shadow is given
		// media info for every source: a 100 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(100, 0));
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * The listener, server parameter and request are null, so the dialog text can only come from
	 * the Config values each test sets.
	 */
	private String interstitial(CustomEventInterstitial adapter) {
		// Each network shows its ad during the request itself.
		adapter.requestInterstitialAd(null, activity, "label", null, null);
		// If the adapter showed no dialog this is null, and the isShowing call fails the test with
		// a NullPointerException.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
	}

	/**
	 * The listener is received::add, so each onReceivedAd call appends one view to the list.
	 */
	private View banner(CustomEventBanner adapter) {
		// The host requests the banner again on each refresh and shows the view it receives.
		List<View> received = new ArrayList<>();
		adapter.requestBannerAd(received::add, activity, "label", null, null, null);
		adapter.requestBannerAd(received::add, activity, "label", null, null, null);
		// Two views means exactly one callback per request; a second request that hands back
		// nothing, or a doubled callback, fails here.
		assertEquals(2, received.size());
		// The adapter must hand its view to the host and not add it to mainLayout itself, so the
		// layout stays empty.
		assertEquals(0, ((LinearLayout) activity.findViewById(R.id.mainLayout)).getChildCount());
		// The second view is checked so the assertions cover the refresh, not only the first load.
		return received.get(1);
	}

	@Test
	public void chartboostShowsDuringTheRequestWithTheConfiguredAppId() {
		// The signature is set too, but the Chartboost stub ignores it, so only the app id reaches
		// the dialog.
		Config.CHARTBOOST_APPID = "chartboost-app";
		Config.CHARTBOOST_APPSIGNATURE = "chartboost-signature";
		assertEquals("Chartboost: chartboost-app", interstitial(new ChartboostAd()));
	}

	@Test
	public void sendDroidShowsItsDialogAd() {
		Config.SENDDROID_ID = "senddroid-id";
		assertEquals("SendDroid: senddroid-id", interstitial(new SendDroidAd()));
	}

	@Test
	public void revmobShowsAFullscreenAd() {
		Config.REVMOB_ID = "revmob-id";
		assertEquals("RevMob: revmob-id", interstitial(new RevmobAd()));
	}

	@Test
	public void leadboltUsesTheIdConfiguredAtTheTimeOfEachRequest() {
		Config.LEADBOLT_ID = "leadbolt-first";
		assertEquals("Leadbolt: leadbolt-first", interstitial(new LeadboltAd()));
		// Changing the static id between two requests shows that the second request reads the new
		// value and does not keep the first.
		Config.LEADBOLT_ID = "leadbolt-second";
		assertEquals("Leadbolt: leadbolt-second", interstitial(new LeadboltAd()));
	}

	@Test
	public void sendDroidAndRevmobDropTheNullPointerExceptionOfANullActivity() {
		// With a null activity the SDK call throws a NullPointerException inside the adapter; the
		// test passes only if the adapter drops it and no dialog is shown.
		new SendDroidAd().requestInterstitialAd(null, null, "label", null, null);
		new RevmobAd().requestInterstitialAd(null, null, "label", null, null);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	@org.robolectric.annotation.Config(qualifiers = "w720dp-h1280dp-mdpi")
	public void tapForTapBannerIsScreenWideWithA320To50Height() {
		Config.TAPFORTAP_ID = "tapfortap-id";
		View view = banner(new TapForTapBannerAd());
		// At mdpi one dp is one pixel, so the 720dp-wide screen gives a width of 720 pixels.
		assertEquals(720, view.getLayoutParams().width);
		// The height keeps the 320:50 banner ratio: 720 * 50 / 320 = 112.5, which integer division
		// gives as 112.
		assertEquals(112, view.getLayoutParams().height);
		assertEquals("TapForTap tapfortap-id", ((TextView) view).getText().toString());
	}

	@Test
	public void revmobBannerIsHandedToTheHost() {
		Config.REVMOB_ID = "revmob-banner";
		assertEquals("RevMob revmob-banner", ((TextView) banner(new RevmobBannerAd())).getText().toString());
	}

	@Test
	public void appBrainBannerIsHandedToTheHostAndRequested() {
		// The AppBrain stub sets its text only in requestAd, so this text proves the
		// AppLiftBannerAd adapter requested the ad before handing the view over.
		assertEquals("AppBrain", ((TextView) banner(new AppLiftBannerAd())).getText().toString());
	}
}
