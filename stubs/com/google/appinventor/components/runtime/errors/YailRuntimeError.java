// Stands in for App Inventor's YailRuntimeError; written from this app's callers: a runtime error
// with the type that the error alert shows as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
