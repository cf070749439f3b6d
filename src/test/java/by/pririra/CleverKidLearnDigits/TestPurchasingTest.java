/*
 * Checks that TestPurchasing.CreateTestPurchase passes its purchase name back to the finished
 * listener.
 */
package by.pririra.CleverKidLearnDigits;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestPurchasingTest {
	@Test
	public void listenerGetsThePurchaseName() throws Exception {
		// A queue of capacity one lets the test wait for a callback that may arrive on another
		// thread.
		final BlockingQueue<String> names = new ArrayBlockingQueue<String>(1);
		TestPurchasing.CreateTestPurchase("full_version", new TestPurchasing.TestPurchaseFinishedListener() {
			@Override
			public void PurchaseFinished(String purchaseName) {
				names.add(purchaseName);
			}
		});
		// poll gives null after five seconds without a callback, which fails the comparison.
		assertEquals("full_version", names.poll(5, TimeUnit.SECONDS));
	}
}
