// Stands in for App Inventor's Label; written from this app's callers: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(final ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
