/*
 * Hands the new activity to FullAdMobAdapter.init, then makes visible the button that
 * PlusOneHelper returns for it.
 */
package by.pririra.CleverKidLearnDigits;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FullAdMobAdapter.init(this);
		PlusOneHelper.getPlusOneButton(this).setVisibility(View.VISIBLE);
	}
}
