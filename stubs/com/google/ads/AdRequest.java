// Stand-in for the ads SDK: fetches no ads.
package com.google.ads;

public class AdRequest {
	/**
	 * This stub has no constants, unlike the SDK's error codes.
	 */
	public enum ErrorCode {
	}

	public void addTestDevice(String device) {
	}
}
