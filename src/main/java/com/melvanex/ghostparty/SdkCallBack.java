/*
 * Delivers SDK results to the Unity scene as JSON strings. doInit and doPay wrap a status and a
 * message into an object with status and msg keys and send it to the game object SDKCallBack. Init
 * results go to its InitReturn method and pay results to PayReturn. Any Throwable raised while
 * building or sending is caught and logged, so a failed callback never propagates to the caller.
 */
package com.melvanex.ghostparty;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class SdkCallBack {
	public static final String CALLBACKTYPE_Login = "SDKEvent_Login";
	public static final String CALLBACKTYPE_Logout = "SDKEvent_Logout";
	public static final String CALLBACKTYPE_UserCenter = "SDKEvent_UserCenter";
	public static final String CALLBACKTYPE_EnterUI = "SDKEvent_EnterUI";
	public static final String CALLBACKTYPE_FloatMenu = "SDKEvent_FloatMenu";
	public static final String CALLBACKTYPE_GetUCVipInfo = "SDKEvent_GetUCVipInfo";
	public static final String CALLBACKTYPE_IsUCVip = "SDKEvent_IsUCVip";
	public static final String CALLBACKTYPE_UPointCharge = "SDKEvent_UPointCharge";
	public static final String CALLBACKTYPE_GameUserAuthentication = "GameUserAuthentication";
	public static final String CALLBACKTYPE_InitSDK = "SDKEvent_InitSDK";
	public static final String CALLBACKTYPE_Pay = "SDKEvent_Pay";

	private static final String TAG = "Unity3DCallback";

	/**
	 * Sends an already built string to PayReturn. result must be non-null, since toString is
	 * called on it for the log.
	 */
	public static void unity3dSendMessage(String result) {

		Log.i("demo", "send message to Unity3D, message data=" + result.toString());
		UnityPlayer.UnitySendMessage("SDKCallBack", "PayReturn", result);

	}
	
	public static void doInit(int status, String msg) {
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("status", status);
			jobj.put("msg", msg);
			UnityPlayer.UnitySendMessage("SDKCallBack", "InitReturn", jobj.toString());
		} catch (Throwable e) {
			e.printStackTrace();
			Log.e(TAG, e.getMessage(), e);
		}
	}

	/**
	 * Example: doPay(1, msg) yields a JSON object with status 1 and msg set to msg, the same shape
	 * doInit sends.
	 */
	public static void doPay(int status, String msg) {
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("status", status);
			jobj.put("msg", msg);
			unity3dSendMessage(jobj.toString());
		} catch (Throwable e) {
			e.printStackTrace();
			Log.e(TAG, e.getMessage(), e);
		}
	}
}
