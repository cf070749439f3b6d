/*
 * Simulates a purchase: after a 100 ms pause on an AsyncTask worker thread it reports the given
 * name to the listener, so the callback runs off the UI thread.
 */
package by.pririra.CleverKidLearnDigits;

import android.os.AsyncTask;

public class TestPurchasing {
	public interface TestPurchaseFinishedListener {
		void PurchaseFinished(String purchaseName);
	}

	public static void CreateTestPurchase(final String purchaseName,
			final TestPurchaseFinishedListener listner) {
		final TestPurchaseFinishedListener _listner = listner;

		final AsyncTask<Void, Void, Void> as = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				try {
					Thread.sleep(100);

					if (_listner != null) {
						_listner.PurchaseFinished(purchaseName);
					}

				} catch (InterruptedException e) {
					// If the pause is interrupted, the listener is not called.
					e.printStackTrace();
				}

				return null;
			}
		};

		as.execute(new Void[] { null, null, null });
	}

}
