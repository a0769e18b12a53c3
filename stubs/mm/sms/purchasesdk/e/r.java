// Stand-in for China Mobile's MM SMS billing SDK, which no registry serves:
// b is the factor that the SDK's view dimensions are scaled by, set by its init.
package mm.sms.purchasesdk.e;

public class r {
	public static float b = 1.0f;
}
