/*
 * The launcher activity: starts the app's HTTP server, AsyncService, on port 8900.
 */
package com.sdk.mi_combine;

import android.app.Activity;
import android.os.Bundle;

import com.game.service.AsyncService;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AsyncService.getInstance().start(this);
	}
}
