// Part of the App Inventor runtime stand-in, written from this app's callers: the text properties
// that Button and Label share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] FACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  protected final TextView view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private int typeface;

  TextComponent(final ComponentContainer container, final TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public void Text(final String text) {
    this.text = text;
    this.view.setText(this.html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(final boolean html) {
    this.html = html;
    this.Text(this.text);
  }

  public void FontSize(final float size) {
    this.view.setTextSize(size);
  }

  public void FontBold(final boolean bold) {
    this.bold = bold;
    this.view.setTypeface(FACES[this.typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(final int typeface) {
    this.typeface = typeface;
    this.FontBold(this.bold);
  }

  public void TextColor(final int argb) {
    this.view.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(final int alignment) {
    final int[] horizontal = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
    this.view.setGravity(horizontal[alignment] | Gravity.CENTER_VERTICAL);
  }
}
