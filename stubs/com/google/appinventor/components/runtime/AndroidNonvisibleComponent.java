// Stands in for App Inventor's AndroidNonvisibleComponent; written from this app's callers: a
// component with no view, belonging to a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(final Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }
}
