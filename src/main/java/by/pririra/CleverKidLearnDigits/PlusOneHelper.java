/*
 * Builds a +1 button for the activity, adds it over the content view centred at the bottom with a
 * 45-pixel bottom margin, and returns it hidden so the caller decides when to show it.
 */
package by.pririra.CleverKidLearnDigits;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.plus.PlusOneButton;

public class PlusOneHelper {

	public static PlusOneButton getPlusOneButton(Activity activity) {
		PlusOneButton mPlusOne = new PlusOneButton(activity);
		mPlusOne.setAnnotation(2);
		mPlusOne.setSize(3);
		mPlusOne.setLayoutParams(new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.WRAP_CONTENT,
			FrameLayout.LayoutParams.WRAP_CONTENT));
		FrameLayout.LayoutParams initialFrm = 
			     new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					     FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER|Gravity.BOTTOM);
			   initialFrm.setMargins(0,0,0,45);
		mPlusOne.setVisibility(View.GONE);
		// addContentView sets initialFrm on the view, so these are the layout params the button
		// ends up with.
		activity.addContentView(mPlusOne, initialFrm);

		return mPlusOne;
	}
}
