/*
 * Starts the app under Robolectric, the device's stand-in, and keeps it up for -Dapp.seconds seconds
 * (600 unless given), so that the server on port 8900 can be used from another shell.
 */
package com.sdk.mi_combine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws InterruptedException
	{
		Robolectric.buildActivity(MainActivity.class).setup();
		System.out.println("App started, serving on http://localhost:8900/");
		Thread.sleep(Long.getLong("app.seconds", 600L) * 1000L);
	}
}
