// Stands in for App Inventor's RetValManager; written from this app's callers. It reports to the
// companion, which a built app doesn't have, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
