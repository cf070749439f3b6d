// Stand-in for the Google+ +1 button; the sign-in service itself is not rebuilt here.
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

public class PlusOneButton extends Button {
	public PlusOneButton(Context context) {
		super(context);
		setText("+1");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0xdd, 0x4b, 0x39));
	}

	public void setAnnotation(int annotation) {
	}

	public void setSize(int size) {
	}
}
