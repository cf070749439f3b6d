/*
 * Checks that StringResourceKeys.getString maps the two named keys to their English strings and
 * returns null for key 1, which has no string.
 */
package by.pririra.CleverKidLearnDigits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourceKeysTest {
	@Test
	public void keysGiveTheirPairedStrings() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("No ads", StringResourceKeys.getString(context, StringResourceKeys.STRING_NO_AD));
		assertEquals("Step 1 info", StringResourceKeys.getString(context, StringResourceKeys.STRING_STEP1_INFO));
		// Key 1 has no pairing, so no string comes back.
		assertNull(StringResourceKeys.getString(context, 1));
	}
}
