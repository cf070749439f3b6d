package by.pririra.CleverKidLearnDigits;

public class AdMobHelper {
	public interface AdClosedListener {
		void AdClosed();
	}

	/**
	 * Only one listener is kept: setting another replaces it, and null silences closes.
	 */
	private static AdClosedListener adClosedListener;

	public static void setAdClosedListener(AdClosedListener listener) {
		adClosedListener = listener;
	}

	// Called by FullAdMobAdapter when a full-screen ad is closed
	public static void adClosedHandler() {
		if (adClosedListener != null) {
			adClosedListener.AdClosed();
		}
	}
}
