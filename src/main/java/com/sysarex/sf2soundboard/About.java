/*
 * Builds a dialog with no title bar showing the about layout, where one text view displays an HTML
 * anchor as a tappable link.
 */
package com.sysarex.sf2soundboard;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.TextView;

public class About extends Dialog {
	
	TextView email;
	String email_txt = "<a href='mailto:contact@mail.example'>contact@mail.example</a>";
	
	public About(Context context) {
		super(context);
		// Must run before setContentView, because a dialog rejects window features once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.about);
	    email = findViewById(R.id.textView6);
        // Without this movement method the rendered anchor displays but does not respond to taps.
        email.setMovementMethod(LinkMovementMethod.getInstance());
        email.setText(Html.fromHtml(email_txt));
	}
}
