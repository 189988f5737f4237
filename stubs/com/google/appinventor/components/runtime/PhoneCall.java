// Stands in for App Inventor's PhoneCall; written from this app's callers, which only create it.
package com.google.appinventor.components.runtime;

public class PhoneCall extends AndroidNonvisibleComponent {
  public PhoneCall(final ComponentContainer container) {
    super(container.$form());
  }
}
