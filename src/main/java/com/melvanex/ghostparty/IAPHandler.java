/*
 * An empty Handler subclass; UnityPlayerNativeActivity passes a new one to IAPListener.
 */
package com.melvanex.ghostparty;

import android.os.Handler;

public class IAPHandler extends Handler {
}
