/*
 * Builds MainActivity under Robolectric and checks two things: each of its three buttons starts
 * the matching screen, and that screen shows the expected text; interstitials are counted by the
 * log lines tagged "Ads" that the ads stub writes on each show.
 */
package com.selnovan.whatsapponalldevices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets a fresh activity that has
	 * already been through setup.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void eachButtonOpensItsScreen() {
		opens(R.id.Button1, whatsAppOnMobile.class, "WhatsApp on mobile");
		opens(R.id.button2, WhatsAppOnTab.class, "WhatsApp on a tab");
		opens(R.id.button3, WhatsAppOnPc.class, "WhatsApp on a PC");
	}

	@Test
	public void interstitialIsShownAfterAPressAndOnceForTwoQuickPresses() {
		main.findViewById(R.id.Button1).performClick();
		// The count must still be zero until the main looper runs its posted tasks.
		assertEquals(0, shown());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, shown());
		main.findViewById(R.id.button2).performClick();
		main.findViewById(R.id.button3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Two clicks before a single idle must add only one display, so the count is 2, not 3.
		assertEquals(2, shown());
	}

	private void opens(int button, Class<? extends Activity> screen, String text) {
		main.findViewById(button).performClick();
		// If the click started no activity this is null, and the next line fails.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
		// This cast requires the screen's whole content view to be one TextView.
		assertEquals(text, ((TextView) shadowOf(opened).getContentView()).getText().toString());
	}

	private int shown() {
		return ShadowLog.getLogsForTag("Ads").size();
	}
}
