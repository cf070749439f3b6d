/*
 * Shows one full-screen AdMob interstitial, kept in static fields that every caller shares. init
 * must run first, because it stores the activity, clears the loaded flag and creates the ad, whose
 * first load starts at once. The listener's callbacks set the flag when a load ends and start a
 * reload after the ad closes. isAdAvaliable re-checks the ad on the UI thread and reloads it if it
 * is empty, and showFullAdMob uses that check before it queues a show or a reload.
 */
package by.pririra.CleverKidLearnDigits;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FullAdMobAdapter {
	private static InterstitialAd fullAdView;
	private static volatile Boolean isFullAdsLoaded;
	private static Activity mContext;
	private static AdType adsType;
	

	public static void init(Activity context) {
		mContext = context;
		isFullAdsLoaded = false;
		fullAdView = getAdFullBanner();
	}

	// Проверка наличия загруженного полноэкранного баннера
	public static boolean isAdAvaliable() {
		if (fullAdView != null) {
			Runnable adMobCheckTask = new Runnable() {
				@Override
				public void run() {
					try {
						if (fullAdView.isLoaded())
							synchronized (isFullAdsLoaded) {
								isFullAdsLoaded = true;
							}
						else {
							synchronized (isFullAdsLoaded) {
								isFullAdsLoaded = false;
							}

							fullAdView.loadAd(requestNewInterstitial());
						}
					} catch (Exception ex) {
						Log.d("FullAd", ex.getMessage());
						synchronized (isFullAdsLoaded) {
							isFullAdsLoaded = false;
						}
					}
					synchronized (this) {
						this.notify();
					}
				}
			};

			// On the UI thread, runOnUiThread runs the check at once, so the flag returned below
			// already reflects it. From another thread the check is only queued, and the flag
			// returned is the value held before.
			mContext.runOnUiThread(adMobCheckTask);
		}

		synchronized (isFullAdsLoaded) {	
			return isFullAdsLoaded;
		}
	}

	public static boolean showFullAdMob() {
		if (fullAdView != null && isAdAvaliable()) {
			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						synchronized (isFullAdsLoaded) {
							isFullAdsLoaded = false;
						}

						if (fullAdView.isLoaded())
							fullAdView.show();
						else
							fullAdView.loadAd(requestNewInterstitial());
					} catch (Exception ex) {
						Log.d("FullAd", ex.getMessage());
					}
				}
			});
			// True means a show or a reload was queued on the UI thread, not that the ad appeared.
			return true;
		}

		return false;
	}

	// AdMob fullscreen ad
	private static InterstitialAd getAdFullBanner() {
		InterstitialAd mInterstitialAd = new InterstitialAd(mContext);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				synchronized (isFullAdsLoaded) {
					isFullAdsLoaded = false;
				}
	
				fullAdView.loadAd(requestNewInterstitial());
				AdMobHelper.adClosedHandler();
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				
				synchronized (isFullAdsLoaded) {
					isFullAdsLoaded = false;
				}
			}
			
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				
				synchronized (isFullAdsLoaded) {
					isFullAdsLoaded = true;
				}
			}
		});

		mInterstitialAd.loadAd(requestNewInterstitial());
		return mInterstitialAd;
	}

	// create request AdMob banner
	private static AdRequest requestNewInterstitial() {
		return new AdRequest.Builder().build();
	}
}
