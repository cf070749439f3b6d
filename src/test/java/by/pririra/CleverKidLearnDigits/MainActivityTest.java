/*
 * Robolectric checks of MainActivity start-up and of the generated resource classes. The +1 button
 * from PlusOneHelper sits in the content frame, and every R id resolves back to its own type and
 * entry name.
 */
package by.pririra.CleverKidLearnDigits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.plus.PlusOneButton;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsPlusOneButtonAndLoadsAd() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The button is expected to be the last child added to the content frame.
		View button = content.getChildAt(content.getChildCount() - 1);
		assertTrue(button instanceof PlusOneButton);
		assertEquals(View.VISIBLE, button.getVisibility());

		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(FullAdMobAdapter.isAdAvaliable());
	}

	@Test
	public void plusOneButtonIsHiddenAtBottomCentre() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		PlusOneButton button = PlusOneHelper.getPlusOneButton(activity);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
		assertEquals(activity.findViewById(android.R.id.content), button.getParent());
		assertEquals(View.GONE, button.getVisibility());
		assertEquals(Gravity.CENTER | Gravity.BOTTOM, params.gravity);
		assertEquals(45, params.bottomMargin);
	}

	@Test
	public void everyIdNamesItsResourceAndPermissionIsDeclared() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields are arrays and attribute indices rather than resource ids, so they
			// cannot be looked up by name; one is checked separately below through GIFDecoderView.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				// The fields are static, so null is passed as the instance.
				int id = field.getInt(null);
				// For example, a field x in R.drawable must resolve to type name drawable and
				// entry name x.
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
		// The index constant must point at the src attribute inside the styleable array.
		assertEquals(R.attr.src, R.styleable.GIFDecoderView[R.styleable.GIFDecoderView_src]);
		assertEquals(Manifest.permission.C2D_MESSAGE, RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
