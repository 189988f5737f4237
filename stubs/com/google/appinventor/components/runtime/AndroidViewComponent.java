// Stands in for App Inventor's AndroidViewComponent; written from this app's callers: a component
// with an Android view. Lengths: -1 automatic, -2 fill parent, -1000 - p p % of the screen, else px.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(final ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.container.$form();
  }

  public void Width(final int width) {
    this.length(width, true);
  }

  public void Height(final int height) {
    this.length(height, false);
  }

  public void BackgroundColor(final int argb) {
    this.getView().setBackgroundColor(argb);
  }

  /** Fill parent along the parent's orientation takes the space left (weight 1). */
  private void length(final int value, final boolean width) {
    final View view = this.getView();
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    final boolean along = ((LinearLayout)view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    final DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = value;
    if (value == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    else if (value == -2) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    else if (value <= -1000) {
      pixels = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
    }
    if (width) {
      params.width = pixels;
    }
    else {
      params.height = pixels;
    }
    if (along) {
      params.weight = (value == -2) ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
