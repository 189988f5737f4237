// Stands in for App Inventor's VerticalScrollArrangement; written from this app's callers: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
