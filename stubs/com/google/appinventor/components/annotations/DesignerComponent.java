// Stands in for App Inventor's DesignerComponent annotation; written from this app's callers.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  String description() default "";
  ComponentCategory category();
  boolean nonVisible() default false;
  String iconName() default "";
  int androidMinSdk() default 7;
}
