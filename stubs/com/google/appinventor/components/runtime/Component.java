// Stands in for App Inventor's Component interface; written from this app's callers.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that gets this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
