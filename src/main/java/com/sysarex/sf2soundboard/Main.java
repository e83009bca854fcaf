/*
 * Activity whose only own behavior is an options menu: choosing the about item opens the About
 * dialog, and any other item goes to the default Activity handling.
 */
package com.sysarex.sf2soundboard;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

public class Main extends Activity {
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about_item) {
			new About(this).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
