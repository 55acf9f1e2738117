/*
 * Switches the launcher activity from its starting theme to AppTheme as it is created.
 */
package com.midatec.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts in the splash theme and leaves it for the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before super.onCreate, so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
