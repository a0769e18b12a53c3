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
	private String background;
	private Boolean clickable = false;
	private String content;
	private int height;
	private String pressedBackground;
	private String focusedBackground;
	private int marginBottom;
	private int marginLeft;
	private int marginRight;
	private int marginTop;
	private int margin;
	private int orientation;
	private int padding;
	private int paddingBottom;
	private int paddingLeft;
	private int paddingRight;
	private int paddingTop;
	private String style;
	private String bitmap;
	private String text;
	private int[] gravity;
	private int textSize;
	private int textColor;
	private int x;
	private int y;
	private int weight;
	private int width;
	private HashMap tags = null;
	private ArrayList items = null;
	/**
	 * Caps how many gravity entries a_10 fills. The array is still sized to the full split length,
	 * so entries past the cap stay 0.
	 */
	private final int MAX_GRAVITY_COUNT = 64;
	private Boolean singleLine = false;
	private float alpha = 1.0f;

	/**
	 * tags and items start empty and non-null. d(HashMap) and a(ArrayList) replace them wholesale.
	 */
	public d() {
		tags = new HashMap();
		items = new ArrayList();
	}

	/**
	 * @return the alpha
	 */
	public float a() {
		return this.alpha;
	}

	/**
	 * Parses an alpha value, 1.0 when empty.
	 */
	public float a(String val) {
		// A blank value gives 1.0. Any other non-numeric text throws NumberFormatException.
		if (val != null && val.trim().length() > 0)
			return Float.parseFloat(val);
		else
			return 1.0f;
	}

	/**
	 * Null gives 0, but an empty or blank string throws NumberFormatException, unlike a(String).
	 */
	public int a_3(String value) {
		int result = 0;
		if (value != null) {
			result = Integer.parseInt(value);
		}
		return result;
	}

	/**
	 * @return the clickable flag
	 */
	public Boolean a_4() {
		return clickable;
	}

	/**
	 * Only the exact, case-sensitive "true" yields true. "True" or " true" give false.
	 */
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
		return style;
	}

	/**
	 * @return the items
	 */
	public ArrayList a_8() {
		return items;
	}

	/**
	 * Sets the items.
	 */
	public void a(ArrayList val) {
		items = val;
	}

	/**
	 * @return the gravity
	 */
	public int[] a_9() {
		return gravity;
	}

	/**
	 * Parses a gravity value, possibly several joined by "|"; at most 64 of
	 * them are filled in.
	 */
	public int[] a_10(String value) {
		if (value == null) {
			gravity = new int[1];
			gravity[0] = Gravity.CENTER;
		} else if (value.contains("|")) {
			// The bar is escaped because split takes a regex. Example: "left|top" gives
			// {Gravity.LEFT, Gravity.TOP}. Trailing empty parts are dropped by split.
			String[] values = value.split("\\|");
			gravityValue(values[0]);
			int vLength = values.length;
			gravity = new int[vLength];
			for (int i = 0; i < vLength; i++) {
				if (i < MAX_GRAVITY_COUNT) {
					gravity[i] = gravityValue(values[i]);
				}
			}
		} else {
			gravity = new int[1];
			gravity[0] = this.gravityValue(value);
		}
		return gravity;
	}

	/**
	 * Maps a single gravity or relative layout rule name to its value, -1 when
	 * unknown.
	 */
	private int gravityValue(String value) {
		// The result may be a Gravity flag or a RelativeLayout rule id; "r_" names select the
		// RelativeLayout variants. An empty part, as from "|left", maps to -1.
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
		return this.singleLine;
	}

	public Boolean b_3(String value) {
		if (value != null && value.trim().length() > 0) {
			// The comparison uses the untrimmed value, so " true" gives false.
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
		return tags;
	}

	/**
	 * Parses a dimension and scales it by {@code r.b}.
	 */
	private int scaledDimension(String value) {
		int result = 0;
		if (value != null) {
			// No trimming happens here, so " 10" throws NumberFormatException. The product is
			// truncated: with r.b at 1.5, "7" gives 10.
			result = (int) (Integer.parseInt(value) * r.b);
		}
		return result;
	}

	/**
	 * @param tags
	 *            the tags to set
	 */
	public void d(HashMap tags) {
		this.tags = tags;
	}

	/**
	 * Parses a hexadecimal color such as "#FF000000", black when empty.
	 */
	public int h(String color) {
		int result = Color.BLACK;
		if (color != null && color.trim().length() > 0) {
			// The text after the first '#' is parsed as hex and cast to int, keeping the low 32
			// bits. "#FF000000" gives 0xFF000000, opaque black. A six-digit "#FF0000" has alpha 0,
			// so it is fully transparent. Without '#', the whole string is parsed.
			result = (int) Long.parseLong(color.substring(color.indexOf("#") + 1), 16);
		}
		return result;
	}

	/**
	 * Parses and stores the width.
	 */
	public int f(String width) {
		// Null returns 0 without touching the stored width. The layout keywords are matched after
		// trimming.
		if (width == null) {
			return 0;
		} else {
			if (width.trim().equals("fill_parent")) {
				this.width = LayoutParams.FILL_PARENT;
			} else if (width.trim().equals("wrap_content")) {
				this.width = LayoutParams.WRAP_CONTENT;
			} else {
				this.width = scaledDimension(width.trim());
			}
		}
		return this.width;
	}

	/**
	 * Parses and stores the height.
	 */
	public int e(String height) {
		if (height == null) {
			return 0;
		} else {
			if (height.trim().equals("fill_parent")) {
				this.height = LayoutParams.FILL_PARENT;
			} else if (height.trim().equals("wrap_content")) {
				this.height = LayoutParams.WRAP_CONTENT;
			} else {
				this.height = scaledDimension(height.trim());
			}
		}
		return this.height;
	}

	/**
	 * Unlike the dimensions, this value is not scaled by r.b.
	 */
	public int g(String height) {
		int val = 0;
		if (height != null) {
			val = Integer.parseInt(height);
		}
		return val;
	}

	/**
	 * Anything other than exactly "vertical", including null, gives HORIZONTAL.
	 */
	public int c(String text) {

		if (text != null) {
			if (text.equals("vertical")) {
				this.orientation = LinearLayout.VERTICAL;
			} else if (text.equals("horizontal")) {
				this.orientation = LinearLayout.HORIZONTAL;
			} else {
				this.orientation = LinearLayout.HORIZONTAL;
			}
		} else {
			this.orientation = LinearLayout.HORIZONTAL;
		}
		return this.orientation;

	}

	/**
	 * @return the pressed background
	 */
	public String e() {
		return pressedBackground;
	}

	/**
	 * @return the focused background
	 */
	public String f_3() {
		return focusedBackground;
	}

	/**
	 * @return the bottom margin
	 */
	public int j() {
		return marginBottom;
	}

	/**
	 * @return the left margin
	 */
	public int g() {
		return marginLeft;
	}

	/**
	 * @return the right margin
	 */
	public int h() {
		return marginRight;
	}

	/**
	 * @return the top margin
	 */
	public int i() {
		return marginTop;
	}

	/**
	 * @return the orientation
	 */
	public int getOrientation() {
		return orientation;
	}

	/**
	 * @return the paddingBottom
	 */
	public int getBottomPadding() {
		return paddingBottom;
	}

	/**
	 * @return the left padding
	 */
	public int k() {
		return paddingLeft;
	}

	/**
	 * @return the right padding
	 */
	public int l() {
		return paddingRight;
	}

	/**
	 * @return the paddingTop
	 */
	public int getTopPadding() {
		return paddingTop;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @return the background
	 */
	public String i_2() {
		return background;
	}

	/**
	 * @return the content
	 */
	public String h_3() {
		return content;
	}

	/**
	 * @return the textSize
	 */
	public int getTextSize() {
		return textSize;
	}

	/**
	 * @return the text color
	 */
	public int m() {
		return textColor;
	}

	/**
	 * @return the width
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * @return the height
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * @return the bitmap, or null when empty
	 */
	public String g_3() {
		if (bitmap == null || bitmap.trim().length() <= 0) {
			return null;
		} else {
			return bitmap;
		}
	}

	/**
	 * Fills all attributes from a map of layout properties.
	 */
	public void c(HashMap hashMap) {
		// Keys are read exactly as spelled, e.g. "margingTop" and "stytle". Every absent key
		// resets its field to a default (null, 0, false, {CENTER}, BLACK, HORIZONTAL, 1.0) rather
		// than keeping the earlier value. A non-numeric value throws midway and leaves earlier
		// fields already overwritten.
		this.background = (String) hashMap.get("background");
		this.pressedBackground = (String) hashMap.get("pressedBG");
		this.focusedBackground = (String) hashMap.get("focusedBG");
		this.bitmap = (String) hashMap.get("bitmap");
		this.content = (String) hashMap.get("content");
		this.height = this.e((String) hashMap.get("height"));
		this.clickable = this.a_5((String) hashMap.get("clickable"));
		this.width = this.f((String) hashMap.get("width"));
		this.margin = this.scaledDimension((String) hashMap.get("margin"));
		this.marginBottom =

		this.scaledDimension((String) hashMap.get("margingBottom"));
		this.marginLeft = this.scaledDimension((String) hashMap.get("margingLeft"));
		this.marginRight = this.scaledDimension((String) hashMap.get("margingRight"));
		this.marginTop = this.scaledDimension((String) hashMap.get("margingTop"));
		this.orientation = this.c((String) hashMap.get("orientation"));
		this.padding = this.scaledDimension((String) hashMap.get("padding"));
		this.paddingBottom = this.scaledDimension((String) hashMap.get("paddingBottom"));
		this.paddingLeft = this.scaledDimension((String) hashMap.get("paddingLeft"));
		this.paddingRight = this.scaledDimension((String) hashMap.get("paddingRight"));
		this.paddingTop = this.scaledDimension((String) hashMap.get("paddingTop"));
		this.style = (String) hashMap.get("stytle");
		this.text = (String) hashMap.get("text");
		this.gravity = this.a_10((String) hashMap.get("gravity"));
		this.textSize = this.g((String) hashMap.get("textsize"));
		this.textColor = this.h((String) hashMap.get("textcolor"));
		this.x = this.scaledDimension((String) hashMap.get("x"));
		this.y = this.scaledDimension((String) hashMap.get("y"));
		this.weight = this.a_3((String) hashMap.get("weight"));
		this.singleLine = this.b_3((String) hashMap.get("singleline"));
		this.alpha = this.a((String) hashMap.get("alpha"));
	}

	/**
	 * @return the weight
	 */
	public int f() {
		return weight;
	}
}
