// Stand-in for China Mobile's MM SMS billing SDK, which no registry serves.
// It never charges: every order answers unpaid, unless a test's own call sets it paid.
// It calls back on the calling thread.
package mm.sms.purchasesdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import mm.sms.purchasesdk.e.r;

public class SMSPurchase {
	private static final int INIT_OK = 100;
	private static final int INIT_FAILED = 101;
	private static final int ORDER_OK = 1001;
	private static final int NOT_PAID = 1201;
	private static final int PAYCODE_ERROR = 1202;

	private static final SMSPurchase instance = new SMSPurchase();
	private static boolean paid = false;

	private String appId;
	private String appKey;

	public static SMSPurchase getInstance() {
		return instance;
	}

	/** For tests only: whether orders are answered as paid. */
	public static void setPaid(boolean value) {
		paid = value;
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void smsInit(Context context, OnSMSPurchaseListener listener) {
		r.b = context.getResources().getDisplayMetrics().density;
		boolean ok = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
		listener.onInitFinish(ok ? INIT_OK : INIT_FAILED);
	}

	public void smsOrder(Context context, String payCode, int num, OnSMSPurchaseListener listener) {
		if (TextUtils.isEmpty(payCode)) {
			listener.onBillingFinish(PAYCODE_ERROR, null);
		} else if (!paid) {
			listener.onBillingFinish(NOT_PAID, null);
		} else {
			HashMap order = new HashMap();
			order.put("PayCode", payCode);
			order.put("Num", num);
			listener.onBillingFinish(ORDER_OK, order);
		}
	}

	public static String getReason(int code) {
		switch (code) {
		case INIT_OK:
			return "初始化成功";
		case INIT_FAILED:
			return "初始化失败，应用信息不完整";
		case NOT_PAID:
			return "未付费";
		case PAYCODE_ERROR:
			return "计费代码错误";
		default:
			return "未知错误";
		}
	}
}
