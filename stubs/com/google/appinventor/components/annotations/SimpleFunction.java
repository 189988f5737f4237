// Stands in for App Inventor's SimpleFunction annotation; written from this app's callers.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
