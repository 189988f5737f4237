// Stands in for App Inventor's HandlesEventDispatching; written from this app's callers: what a
// screen does with the events that EventDispatcher offers it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
