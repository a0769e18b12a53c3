// Stand-in for China Mobile's MM SMS billing SDK, which no registry serves:
// the listener that the SDK calls back when init and billing finish.
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {
	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap orderInfoMap);
}
