/*
 * Static bridge that turns game calls into messages for sdkHandler. initSDK and pay each put their
 * arguments in a Bundle, tag the Message with SDKInit or SDKPay, and post it. sdkHandler must be
 * assigned before any call, or the send throws NullPointerException.
 */
package com.melvanex.ghostparty;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class GameSdk {
	// 初始化SDK参数
	public static final int SDKInit = 1000;
	// 计费参数
	public static final int SDKPay = 2000;

	/**
	 * Values sent to Unity in the status field of each SDK callback.
	 */
	public static int success = 1;
	public static int cancel = -1;
	public static int error = -2;

	public static Handler sdkHandler = null;
	public static UnityPlayerNativeActivity MyNativeActivity = null;

	public static void sm(int action) {
		sdkHandler.sendEmptyMessage(action);

	}

	public static void initSDK(String APPID, String APPKEY) {
		Message m = new Message();
		m.what = SDKInit;

		Bundle data = new Bundle();
		data.putString("APPID", APPID);
		data.putString("APPKEY", APPKEY);
		m.setData(data);

		Log.i("demo", "GameSdk initSDK" + data);
		sdkHandler.sendMessage(m);
	}

	public static void pay(String PayCode,int Num) {
		Message m = new Message();
		m.what = SDKPay;
		
		Bundle data = new Bundle();
		data.putString("PayCode", PayCode);
		data.putInt("Num", Num);
		m.setData(data);
		
		sdkHandler.sendMessage(m);
	}
}
