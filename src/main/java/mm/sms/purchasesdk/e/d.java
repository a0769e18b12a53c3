package mm.sms.purchasesdk.e;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Style attributes of a view, parsed from a map of layout properties.
 */
public class d {
	private String m; // background
	private Boolean f_3 = false; // clickable
	private String p_3; // content
	private int q; // height
	private String n; // pressed background
	private String o; // focused background
	private int h; // margin bottom
	private int e; // margin left
	private int f; // margin right
	private int g; // margin top
	private int w; // margin
	private int z; // orientation
	private int r_2; // padding
	private int v; // padding bottom
	private int s; // padding left
	private int t; // padding right
	private int u; // padding top
	private String l; // style
	private String q_3; // bitmap
	private String a; // text
	private int[] a_3; // gravity
	private int i; // text size
	private int j; // text color
	private int x;
	private int y;
	private int A; // weight
	private int p; // width
	private HashMap c = null; // tags
	private ArrayList b = null; // items
	private final int B = 64; // max gravity count
	private Boolean g_3 = false; // single line
	private float a_4 = 1.0f; // alpha

	public d() {
		c = new HashMap();
		b = new ArrayList();
	}

	/**
	 * @return the alpha
	 */
	public float a() {
		return this.a_4;
	}

	/**
	 * Parses an alpha value, 1.0 when empty.
	 */
	public float a(String val) {
		if (val != null && val.trim().length() > 0)
			return new Float(val).floatValue();
		else
			return 1.0f;
	}

	public int a_3(String value) {
		int result = 0;
		if (value != null) {
			result = new Integer(value).intValue();
		}
		return result;
	}

	/**
	 * @return the clickable flag
	 */
	public Boolean a_4() {
		return f_3;
	}

	public Boolean a_5(String value) {
		Boolean result = false;
		if (value != null) {
			if (value.equals("true")) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * @return the style
	 */
	public String a_7() {
		return l;
	}

	/**
	 * @return the items
	 */
	public ArrayList a_8() {
		return b;
	}

	/**
	 * Sets the items.
	 */
	public void a(ArrayList val) {
		b = val;
	}

	/**
	 * @return the gravity
	 */
	public int[] a_9() {
		return a_3;
	}

	/**
	 * Parses a gravity value, possibly several joined by "|"; at most 64 of
	 * them are filled in.
	 */
	public int[] a_10(String value) {
		if (value == null) {
			a_3 = new int[1];
			a_3[0] = Gravity.CENTER;
		} else if (value.contains("|")) {
			String[] values = value.split("\\|");
			b(values[0]);
			int vLength = values.length;
			a_3 = new int[vLength];
			for (int i = 0; i < vLength; i++) {
				if (i < B) {
					a_3[i] = b(values[i]);
				}
			}
		} else {
			a_3 = new int[1];
			a_3[0] = this.b(value);
		}
		return a_3;
	}

	/**
	 * Maps a single gravity or relative layout rule name to its value, -1 when
	 * unknown.
	 */
	private int b(String value) {
		return value.equals("center") ? Gravity.CENTER
				: value.equals("top") ? Gravity.TOP
						: value.equals("bottom") ? Gravity.BOTTOM
								: value.equals("left") ? Gravity.LEFT
										: value.equals("right") ? Gravity.RIGHT
												: value.equals("center_horizontal") ? Gravity.CENTER_HORIZONTAL
														: value.equals("center_vertical") ? Gravity.CENTER_VERTICAL
																: value.equals("r_center_vertical") ? RelativeLayout.CENTER_VERTICAL
																		: value.equals("center_in_parent") ? RelativeLayout.CENTER_IN_PARENT
																				: value.equals("align_parent_left") ? RelativeLayout.ALIGN_PARENT_LEFT
																						: value.equals("align_parent_right") ? RelativeLayout.ALIGN_PARENT_RIGHT
																								: value.equals("align_parent_bottom") ? RelativeLayout.ALIGN_PARENT_BOTTOM
																										: value.equals("r_center_horizontal") ? RelativeLayout.CENTER_HORIZONTAL
																												: -1;
	}

	/**
	 * @return the single line flag
	 */
	public Boolean b() {
		return this.g_3;
	}

	public Boolean b_3(String value) {
		if (value != null && value.trim().length() > 0) {
			if (value.equals("true")) {
				return true;
			} else
				return false;
		} else
			return false;
	}

	/**
	 * @return the tags
	 */
	public HashMap b_5() {
		return c;
	}

	/**
	 * Parses a dimension and scales it by {@code r.b}.
	 */
	private int d(String value) {
		int result = 0;
		if (value != null) {
			result = (int) (new Integer(value).intValue() * r.b);
		}
		return result;
	}

	/**
	 * @param tags
	 *            the tags to set
	 */
	public void d(HashMap tags) {
		this.c = tags;
	}

	/**
	 * Parses a hexadecimal color such as "#FF000000", black when empty.
	 */
	public int h(String color) {
		int result = Color.BLACK;
		if (color != null && color.trim().length() > 0) {
			result = Long.valueOf(
					Long.parseLong(color.substring(color.indexOf("#") + 1), 16)).intValue();
		}
		return result;
	}

	/**
	 * Parses and stores the width.
	 */
	public int f(String width) {
		if (width == null) {
			return 0;
		} else {
			if (width.trim().equals("fill_parent")) {
				this.p = LayoutParams.FILL_PARENT;
			} else if (width.trim().equals("wrap_content")) {
				this.p = LayoutParams.WRAP_CONTENT;
			} else {
				this.p = d(width.trim());
			}
		}
		return this.p;
	}

	/**
	 * Parses and stores the height.
	 */
	public int e(String height) {
		if (height == null) {
			return 0;
		} else {
			if (height.trim().equals("fill_parent")) {
				this.q = LayoutParams.FILL_PARENT;
			} else if (height.trim().equals("wrap_content")) {
				this.q = LayoutParams.WRAP_CONTENT;
			} else {
				this.q = d(height.trim());
			}
		}
		return this.q;
	}

	public int g(String height) {
		int val = 0;
		if (height != null) {
			val = new Integer(height).intValue();
		}
		return val;
	}

	public int c(String text) {

		if (text != null) {
			if (text.equals("vertical")) {
				this.z = LinearLayout.VERTICAL;
			} else if (text.equals("horizontal")) {
				this.z = LinearLayout.HORIZONTAL;
			} else {
				this.z = LinearLayout.HORIZONTAL;
			}
		} else {
			this.z = LinearLayout.HORIZONTAL;
		}
		return this.z;

	}

	/**
	 * @return the pressed background
	 */
	public String e() {
		return n;
	}

	/**
	 * @return the focused background
	 */
	public String f_3() {
		return o;
	}

	/**
	 * @return the bottom margin
	 */
	public int j() {
		return h;
	}

	/**
	 * @return the left margin
	 */
	public int g() {
		return e;
	}

	/**
	 * @return the right margin
	 */
	public int h() {
		return f;
	}

	/**
	 * @return the top margin
	 */
	public int i() {
		return g;
	}

	/**
	 * @return the orientation
	 */
	public int getOrientation() {
		return z;
	}

	/**
	 * @return the paddingBottom
	 */
	public int getBottomPadding() {
		return v;
	}

	/**
	 * @return the left padding
	 */
	public int k() {
		return s;
	}

	/**
	 * @return the right padding
	 */
	public int l() {
		return t;
	}

	/**
	 * @return the paddingTop
	 */
	public int getTopPadding() {
		return u;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return a;
	}

	/**
	 * @return the background
	 */
	public String i_2() {
		return m;
	}

	/**
	 * @return the content
	 */
	public String h_3() {
		return p_3;
	}

	/**
	 * @return the textSize
	 */
	public int getTextSize() {
		return i;
	}

	/**
	 * @return the text color
	 */
	public int m() {
		return j;
	}

	/**
	 * @return the width
	 */
	public int getWidth() {
		return p;
	}

	/**
	 * @return the height
	 */
	public int getHeight() {
		return q;
	}

	/**
	 * @return the bitmap, or null when empty
	 */
	public String g_3() {
		if (q_3 == null || q_3.trim().length() <= 0) {
			return null;
		} else {
			return q_3;
		}
	}

	/**
	 * Fills all attributes from a map of layout properties.
	 */
	public void c(HashMap hashMap) {
		this.m = (String) hashMap.get("background");
		this.n = (String) hashMap.get("pressedBG");
		this.o = (String) hashMap.get("focusedBG");
		this.q_3 = (String) hashMap.get("bitmap");
		this.p_3 = (String) hashMap.get("content");
		this.q = this.e((String) hashMap.get("height"));
		this.f_3 = this.a_5((String) hashMap.get("clickable"));
		this.p = this.f((String) hashMap.get("width"));
		this.w = this.d((String) hashMap.get("margin"));
		this.h =

		this.d((String) hashMap.get("margingBottom"));
		this.e = this.d((String) hashMap.get("margingLeft"));
		this.f = this.d((String) hashMap.get("margingRight"));
		this.g = this.d((String) hashMap.get("margingTop"));
		this.z = this.c((String) hashMap.get("orientation"));
		this.r_2 = this.d((String) hashMap.get("padding"));
		this.v = this.d((String) hashMap.get("paddingBottom"));
		this.s = this.d((String) hashMap.get("paddingLeft"));
		this.t = this.d((String) hashMap.get("paddingRight"));
		this.u = this.d((String) hashMap.get("paddingTop"));
		this.l = (String) hashMap.get("stytle");
		this.a = (String) hashMap.get("text");
		this.a_3 = this.a_10((String) hashMap.get("gravity"));
		this.i = this.g((String) hashMap.get("textsize"));
		this.j = this.h((String) hashMap.get("textcolor"));
		this.x = this.d((String) hashMap.get("x"));
		this.y = this.d((String) hashMap.get("y"));
		this.A = this.a_3((String) hashMap.get("weight"));
		this.g_3 = this.b_3((String) hashMap.get("singleline"));
		this.a_4 = this.a((String) hashMap.get("alpha"));
	}

	/**
	 * @return the weight
	 */
	public int f() {
		return A;
	}
}
