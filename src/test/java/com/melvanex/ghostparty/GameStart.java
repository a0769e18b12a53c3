/*
 * Runs the real launch path with values from system properties. The activity class comes from the
 * launcher intent the manifest declares, so whatever the manifest names is what starts. Logs
 * stream to standard output, so the Unity lines appear in the console. The final idle delivers the
 * posted init and pay messages.
 */
package com.melvanex.ghostparty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android does, then plays the Unity side: inits the SDK and
 * buys, with -Dappid, -Dappkey, -Dpaycode and -Dnum.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Robolectric.buildActivity(type, launch).setup();

		GameSdk.initSDK(System.getProperty("appid"), System.getProperty("appkey"));
		// Integer.getInteger gives 1 when num is unset or not a number.
		GameSdk.pay(System.getProperty("paycode"), Integer.getInteger("num", 1));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
