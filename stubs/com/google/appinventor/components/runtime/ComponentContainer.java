// Stands in for App Inventor's ComponentContainer; written from this app's callers: the screen or
// arrangement that a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
