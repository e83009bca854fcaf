// Stand-in for the Airpush ad SDK, which can't be had here: no ads, no network; it only logs its start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	/**
	 * Only the context is used here; the id, key and three flags are ignored.
	 */
	public Airpush(Context context, String appId, String apiKey, boolean flag1, boolean flag2, boolean flag3) {
		Log.i("Airpush", "started for " + context.getPackageName());
	}
}
