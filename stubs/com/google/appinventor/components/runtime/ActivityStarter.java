// Stands in for App Inventor's ActivityStarter; written from this app's callers: starts an Intent
// with its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(final ComponentContainer container) {
    super(container.$form());
  }

  public void Action(final String action) {
    this.action = action;
  }

  public void DataUri(final String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    final Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty()) {
      intent.setData(Uri.parse(this.dataUri));
    }
    this.form.startActivity(intent);
  }
}
