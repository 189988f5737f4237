// Stands in for App Inventor's Button; written from this app's callers: an Android button whose tap
// fires Click, with a shape, a background colour or an asset image as its picture.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private Integer background;
  private int shape;
  private Drawable image;

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(final int argb) {
    this.background = argb;
    this.paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(final int shape) {
    this.shape = shape;
    this.paint();
  }

  /** An asset's name; its picture becomes the button's face. */
  public void Image(final String asset) {
    try (InputStream in = this.container.$context().getAssets().open(asset)) {
      this.image = Drawable.createFromStream(in, asset);
    }
    catch (IOException ex) {
      Log.w("Button", "no image " + asset, ex);
      this.image = null;
    }
    this.paint();
  }

  private void paint() {
    if (this.image != null) {
      this.view.setBackground(this.image);
      return;
    }
    if (this.background == null && this.shape == 0) {
      return;
    }
    final GradientDrawable face = new GradientDrawable();
    face.setColor((this.background == null) ? 0xFFD6D7D7 : this.background);
    face.setShape((this.shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius((this.shape == 1) ? 10 * this.view.getResources().getDisplayMetrics().density : 0);
    this.view.setBackground(face);
  }
}
