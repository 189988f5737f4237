// Stands in for App Inventor's Canvas; written from this app's callers, which use it as a coloured
// block: a plain view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;

  public Canvas(final ComponentContainer container) {
    super(container);
    this.view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }
}
