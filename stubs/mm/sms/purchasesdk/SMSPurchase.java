// Stand-in for China Mobile's MM SMS billing SDK, which no registry serves.
// It never charges: every order answers unpaid.
package mm.sms.purchasesdk;

public class SMSPurchase {
	public static String getReason(int code) {
		return "未知错误";
	}
}
