/*
 * On every broadcast it receives, constructs an Airpush object from the receiving context, two
 * fixed strings and three flags, keeping no reference.
 */
package com.sysarex.sf2soundboard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		new Airpush(context,"YOUR_APP_ID","YOUR_API_KEY",false, true, true);
		
	}
}
