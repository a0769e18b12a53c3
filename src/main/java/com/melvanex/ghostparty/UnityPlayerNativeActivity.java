/*
 * Shows the Unity player and runs billing SDK requests on the main thread. onCreate publishes this
 * activity and mHandler through GameSdk's static fields, so GameSdk can post SDKInit or SDKPay
 * messages whose Bundle carries APPID and APPKEY, or PayCode and Num. handleMessage hands these to
 * the SMSPurchase singleton with mListener as the callback. A pay request also shows a progress
 * dialog, which dismissProgressDialog closes.
 */
package com.melvanex.ghostparty;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.unity3d.player.UnityPlayer;

import mm.sms.purchasesdk.SMSPurchase;

public class UnityPlayerNativeActivity extends Activity {
	protected UnityPlayer mUnityPlayer;
	private IAPListener mListener;
	private ProgressDialog mProgressDialog;

	/**
	 * Tied to the main looper, so the SDK calls and the dialog run on the UI thread whichever
	 * thread posts the message.
	 */
	private Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			Bundle data = msg.getData();
			SMSPurchase purchase = SMSPurchase.getInstance();
			switch (msg.what) {
			case GameSdk.SDKInit:
				purchase.setAppInfo(data.getString("APPID"), data.getString("APPKEY"));
				purchase.smsInit(UnityPlayerNativeActivity.this, mListener);
				break;
			case GameSdk.SDKPay:
				mProgressDialog = ProgressDialog.show(UnityPlayerNativeActivity.this, null, "正在订购，请稍候...");
				purchase.smsOrder(UnityPlayerNativeActivity.this, data.getString("PayCode"), data.getInt("Num"), mListener);
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);

		GameSdk.MyNativeActivity = this;
		// Set before sdkHandler is published, since every message passes mListener to the SDK.
		mListener = new IAPListener(this, new IAPHandler());
		GameSdk.sdkHandler = mHandler;
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	public void dismissProgressDialog() {
		// Null until the first pay request.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}
}
