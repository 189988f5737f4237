// Stands in for App Inventor's AppInventorCompatActivity; written from this app's callers: the
// screens' Activity. Classic mode has nothing to show on this host and is kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(final boolean classic) {
    classicMode = classic;
  }
}
