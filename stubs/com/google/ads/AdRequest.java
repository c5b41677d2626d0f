/*
 * A stand-in for the ad SDK's request. The stand-in banner fetches no ad, so the test devices
 * named here change nothing.
 */
package com.google.ads;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public void addTestDevice(String device) {
	}
}
