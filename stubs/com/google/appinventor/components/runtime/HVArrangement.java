// Part of the App Inventor runtime stand-in, written from this app's callers: an arrangement, a
// LinearLayout (in a ScrollView if it scrolls) that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(final ComponentContainer container, final int orientation, final boolean scrolls) {
    super(container);
    this.layout = new LinearLayout(container.$context());
    this.layout.setOrientation(orientation);
    if (scrolls) {
      final ScrollView scroller = new ScrollView(container.$context());
      scroller.setFillViewport(true);
      scroller.addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      this.view = scroller;
    }
    else {
      this.view = this.layout;
    }
    container.$add(this);
  }

  /** 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom. */
  static int gravity(final int horizontal, final int vertical) {
    final int[] h = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    final int[] v = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    // Indexes 1 to 3 match App Inventor's alignment constants. Here 0 gives no gravity and a
    // larger value throws ArrayIndexOutOfBoundsException, whereas App Inventor's screens and
    // arrangements report a bad alignment value as an error event.
    return h[horizontal] | v[vertical];
  }

  static void add(final LinearLayout layout, final AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public View getView() {
    return this.view;
  }

  @Override
  public Form $form() {
    return this.container.$form();
  }

  @Override
  public Activity $context() {
    return this.container.$context();
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    add(this.layout, component);
  }

  public void AlignHorizontal(final int alignment) {
    this.alignHorizontal = alignment;
    this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
  }

  public void AlignVertical(final int alignment) {
    this.alignVertical = alignment;
    this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
  }
}
