// Stands in for App Inventor's VerticalArrangement; written from this app's callers: a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
