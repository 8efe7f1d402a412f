// Stand-in for the ad SDK.
package com.google.ads;

public interface AdListener {
	/**
	 * Only onReceiveAd is here; the SDK listener also has failure and screen callbacks.
	 */
	void onReceiveAd(Ad ad);
}
