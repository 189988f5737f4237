// Stands in for App Inventor's Form; written from this app's callers: a screen's Activity. onCreate
// gives it its root view, makes it the current form, runs its $define and fires its Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private ScrollView scroller;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Kept: nothing on this host shows them.
  String aboutScreen = "";
  int accentColor;
  String appName = "";
  String closeScreenAnimation = "default";
  String openScreenAnimation = "default";
  String sizing = "Fixed";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.scroller = new ScrollView(this);
    this.scroller.setFillViewport(true);
    this.setContentView(this.layout);
    runtime.setThisForm();
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    HVArrangement.add(this.layout, component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A component's own step once its properties are set: none of the components here has one. */
  public void callInitialize(final Object component) {
  }

  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(final String text) {
    this.aboutScreen = text;
  }

  public void AccentColor(final int argb) {
    this.accentColor = argb;
  }

  public void AppName(final String name) {
    this.appName = name;
  }

  public void CloseScreenAnimation(final String animation) {
    this.closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(final String animation) {
    this.openScreenAnimation = animation;
  }

  public void Sizing(final String sizing) {
    this.sizing = sizing;
  }

  public void AlignHorizontal(final int alignment) {
    this.alignHorizontal = alignment;
    this.layout.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
  }

  public void AlignVertical(final int alignment) {
    this.alignVertical = alignment;
    this.layout.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
  }

  public void BackgroundColor(final int argb) {
    this.layout.setBackgroundColor(argb);
    this.scroller.setBackgroundColor(argb);
  }

  public void PrimaryColor(final int argb) {
    final ActionBar bar = this.getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(final int argb) {
    this.getWindow().setStatusBarColor(argb);
  }

  /** portrait, landscape, or anything else for the sensor's choice. */
  public void ScreenOrientation(final String orientation) {
    // Only portrait and landscape are told apart here. App Inventor's Form also maps values such
    // as sensor, user and nosensor to their own ActivityInfo constants, rather than to
    // unspecified.
    this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(final boolean scrollable) {
    ((ViewGroup)this.layout.getParent()).removeView(this.layout);
    if (scrollable) {
      this.scroller.addView(this.layout);
    }
    this.setContentView(scrollable ? this.scroller : this.layout);
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  public void TitleVisible(final boolean visible) {
    final ActionBar bar = this.getActionBar();
    if (bar != null && visible) {
      bar.show();
    }
    else if (bar != null) {
      bar.hide();
    }
  }
}
