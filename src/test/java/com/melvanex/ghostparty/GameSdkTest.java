package com.melvanex.ghostparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {
	@Test
	public void launcherStartsTheGameAndJoinsTheSdk() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(UnityPlayerNativeActivity.class.getName(), launch.getComponent().getClassName());

		UnityPlayerNativeActivity activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class, launch).setup().get();
		assertSame(activity, GameSdk.MyNativeActivity);
		assertSame(activity.getMainLooper(), GameSdk.sdkHandler.getLooper());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(UnityPlayer.class, content.getChildAt(0).getClass());
		assertEquals("Ghost Party", activity.getString(R.string.app_name));
	}
}
