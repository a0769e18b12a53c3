// Stand-in for the Unity engine's player, which no registry serves: a plain view
// that the activity shows, and UnitySendMessage writes what the game would receive
// to the log under the tag "Unity"; pause and resume log "pause" and "resume" there.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	public UnityPlayer(Context context) {
		super(context);
	}

	public void pause() {
		Log.i("Unity", "pause");
	}

	public void resume() {
		Log.i("Unity", "resume");
	}

	/**
	 * This only logs; Unity delivers the message to the game object.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + " " + message);
	}
}
