/*
 * Checks one full-screen ad cycle. Nothing can be shown before the main looper runs. Once it has,
 * a dialog appears. Dismissing that dialog reaches the listener registered through AdMobHelper and
 * leaves another ad ready.
 */
package by.pririra.CleverKidLearnDigits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FullAdMobAdapterTest {
	private int closed;

	@Test
	public void showCloseAndLoadNext() {
		FullAdMobAdapter.init(Robolectric.buildActivity(Activity.class).setup().get());
		assertFalse(FullAdMobAdapter.showFullAdMob());

		// Runs the queued main-looper work so the ad load can finish.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(FullAdMobAdapter.showFullAdMob());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());

		AdMobHelper.setAdClosedListener(new AdMobHelper.AdClosedListener() {
			@Override
			public void AdClosed() {
				closed++;
			}
		});
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, closed);
		// A fresh ad is expected right after the close.
		assertTrue(FullAdMobAdapter.isAdAvaliable());
	}
}
