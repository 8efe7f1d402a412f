// Stand-in for the ad SDK.
package com.google.ads;

public class AdRequest {
	/**
	 * This is empty, unlike the SDK enum, which lists failure reasons such as NO_FILL.
	 */
	public enum ErrorCode {
	}
}
