/*
 * Checks the layout values that d's c derives from a string map, with r.b forced to 1.5. r.b is
 * the static scale that SMSPurchase.smsInit also writes. The saved value is restored in finally,
 * so the shared static does not leak into other tests.
 */
package mm.sms.purchasesdk.e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import java.util.HashMap;

import org.junit.Test;

public class dTest {
	@Test
	public void parsesStyleMap() {
		float scale = r.b;
		r.b = 1.5f;
		try {
			HashMap<String, String> map = new HashMap<>();
			map.put("width", "fill_parent");
			map.put("height", "40");
			map.put("gravity", "left|bottom");
			map.put("textcolor", "#FF00FF00");
			map.put("orientation", "vertical");
			map.put("singleline", "true");
			d style = new d();
			style.c(map);
			assertEquals(LayoutParams.FILL_PARENT, style.getWidth());
			// 40 scaled by r.b 1.5 gives 60; fill_parent above is expected unscaled.
			assertEquals(60, style.getHeight());
			assertArrayEquals(new int[] { Gravity.LEFT, Gravity.BOTTOM }, style.a_9());
			assertEquals(Color.GREEN, style.m());
			assertEquals(LinearLayout.VERTICAL, style.getOrientation());
			assertTrue(style.b());

			d empty = new d();
			empty.c(new HashMap());
			// An empty map is expected to fall back to centre gravity and an a() of 1.0.
			assertArrayEquals(new int[] { Gravity.CENTER }, empty.a_9());
			assertEquals(1.0f, empty.a(), 0f);
		} finally {
			r.b = scale;
		}
	}
}
