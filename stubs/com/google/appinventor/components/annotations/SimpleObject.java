// Stands in for App Inventor's SimpleObject annotation; written from this app's callers.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
