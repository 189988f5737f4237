// Stands in for App Inventor's Image; written from this app's callers: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(final ComponentContainer container) {
    super(container);
    this.view = new ImageView(container.$context());
    this.view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public void Picture(final String asset) {
    // Only app assets load here; App Inventor's Image also takes file paths and web URLs.
    try (InputStream in = this.container.$context().getAssets().open(asset)) {
      this.view.setImageDrawable(Drawable.createFromStream(in, asset));
    }
    catch (IOException ex) {
      Log.w("Image", "no picture " + asset, ex);
    }
  }
}
