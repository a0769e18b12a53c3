/*
 * Starts UnityPlayerNativeActivity under Robolectric and checks what the game would receive from
 * GameSdk calls, read from what UnityPlayer.UnitySendMessage logs. Each call posts to the
 * main-thread handler. So unity() clears the log, runs the call, idles the main looper to deliver
 * the message, and returns the single line logged under "Unity". That line has the form
 * object.method followed by the JSON answer.
 */
package com.melvanex.ghostparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import mm.sms.purchasesdk.SMSPurchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {
	@Test
	public void launcherStartsTheGameAndJoinsTheSdk() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(UnityPlayerNativeActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<UnityPlayerNativeActivity> controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class, launch);
		UnityPlayerNativeActivity activity = controller.setup().get();
		assertSame(activity, GameSdk.MyNativeActivity);
		// GameSdk posts to this handler, so it must run on the activity's main looper.
		assertSame(activity.getMainLooper(), GameSdk.sdkHandler.getLooper());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(UnityPlayer.class, content.getChildAt(0).getClass());
		assertEquals("Ghost Party", activity.getString(R.string.app_name));

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		// setup() ends in onResume, so the last Unity line is "resume".
		assertEquals("resume", logs.get(logs.size() - 1).msg);
		controller.pause();
		logs = ShadowLog.getLogsForTag("Unity");
		assertEquals("pause", logs.get(logs.size() - 1).msg);
	}

	@Test
	public void initAnswersTheGame() {
		Robolectric.setupActivity(UnityPlayerNativeActivity.class);
		assertEquals("SDKCallBack.InitReturn {\"status\":1,\"msg\":\"初始化结果：初始化成功\"}",
				unity(() -> GameSdk.initSDK("300008", "KEY")));
		// An empty app id fails SMSPurchase's check, which maps to status -2.
		assertEquals("SDKCallBack.InitReturn {\"status\":-2,\"msg\":\"初始化结果：初始化失败，应用信息不完整\"}",
				unity(() -> GameSdk.initSDK("", "KEY")));
	}

	@Test
	public void payAnswersTheGameAndClosesTheDialog() {
		Robolectric.setupActivity(UnityPlayerNativeActivity.class);
		// Orders answer unpaid by default, so even a valid pay code returns status -2.
		assertEquals("SDKCallBack.PayReturn {\"status\":-2,\"msg\":\"订购结果：未付费\"}",
				unity(() -> GameSdk.pay("30000800000101", 1)));
		// The dialog shown by the pay request was dismissed once the answer came back.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("SDKCallBack.PayReturn {\"status\":-2,\"msg\":\"订购结果：计费代码错误\"}",
				unity(() -> GameSdk.pay("", 1)));
		SMSPurchase.setPaid(true);
		try {
			assertEquals("SDKCallBack.PayReturn {\"status\":1,\"msg\":\"订购结果：订购成功\"}",
					unity(() -> GameSdk.pay("30000800000101", 2)));
		} finally {
			// paid is static, so resetting it keeps later tests seeing unpaid orders.
			SMSPurchase.setPaid(false);
		}
	}

	@Test
	public void bareActionReachesTheSdk() {
		Robolectric.setupActivity(UnityPlayerNativeActivity.class);
		// The failure answer shows that the bare action carries no complete app info.
		assertEquals("SDKCallBack.InitReturn {\"status\":-2,\"msg\":\"初始化结果：初始化失败，应用信息不完整\"}",
				unity(() -> GameSdk.sm(GameSdk.SDKInit)));
	}

	/** Runs a call from the game and returns the one message that reaches Unity. */
	private static String unity(Runnable call) {
		ShadowLog.clear();
		call.run();
		// Without idling, the posted message would not yet have reached the SDK.
		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		// Exactly one line guards against a missing or doubled callback.
		assertEquals(1, logs.size());
		return logs.get(0).msg;
	}
}
