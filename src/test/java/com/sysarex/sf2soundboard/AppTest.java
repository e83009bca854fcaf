/*
 * Robolectric tests that run the app on the JVM. One test starts Main, clicks the about item and
 * checks the newest dialog. That dialog must be an About, shown, with a clickable mailto link for
 * its email text. The other test sends a boot-completed broadcast and expects exactly one log
 * entry tagged Airpush.
 */
package com.sysarex.sf2soundboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void aboutItemShowsMailLink() {
		shadowOf(Robolectric.setupActivity(Main.class)).clickMenuItem(R.id.about_item);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about instanceof About && about.isShowing());
		TextView email = about.findViewById(R.id.textView6);
		assertEquals("contact@mail.example", email.getText().toString());
		// The first URLSpan over the whole text must carry the mailto URL, so the address works as
		// a link and is not just plain text.
		assertEquals("mailto:contact@mail.example", ((Spanned) email.getText()).getSpans(0, email.length(), URLSpan.class)[0].getURL());
		assertTrue(email.getMovementMethod() instanceof LinkMovementMethod);
	}

	@Test
	public void bootStartsAirpush() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is handled on the main looper, so it must be idled before the log is read.
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
	}
}
