/*
 * Receives the SMS purchase SDK's init and billing results and maps each status code to
 * GameSdk.success or GameSdk.error. It adds a readable message and forwards both to Unity through
 * SdkCallBack.
 */
package com.melvanex.ghostparty;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

public class IAPListener implements OnSMSPurchaseListener {
	private final String TAG = "IAPListener";
	private IAPHandler iapHandler;
	private UnityPlayerNativeActivity context;

	/**
	 * The context must be a UnityPlayerNativeActivity: the cast throws otherwise, and
	 * onBillingFinish later calls its dismissProgressDialog.
	 */
	public IAPListener(Context context, IAPHandler iapHandler) {
		this.context = (UnityPlayerNativeActivity) context;
		this.iapHandler = iapHandler;
	}

	@Override
	public void onInitFinish(int code) {
		Log.d(TAG, "Init finish, status code = " + code);
		iapHandler.obtainMessage(10000);
		String result = "初始化结果：" + SMSPurchase.getReason(code);
		SdkCallBack.doInit(code == 100 ? GameSdk.success : GameSdk.error, result);
	}

	@Override
	public void onBillingFinish(int code, HashMap orderInfoMap) {
		// 购买结果回调函数,code标识支付结果状态码,orderInfoMap表示订单详细信息

		Log.d(TAG, "billing finish, status code = " + code);

		String result = "订购结果：订购成功";

		iapHandler.obtainMessage(10001);

		// Codes 1001 and 1214 count as success, which is reported only when orderInfoMap is
		// non-null. Any other code reports error with the SDK's reason text.
		if (code == 1001
				|| code == 1214) {

			if (orderInfoMap != null) {
				SdkCallBack.doPay(GameSdk.success, result);
			}
		} else {
			result = "订购结果：" + SMSPurchase.getReason(code);
			SdkCallBack.doPay(GameSdk.error, result);
		}

		context.dismissProgressDialog();

		System.out.println(result);
	}
}
