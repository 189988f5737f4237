/*
 * Restyles the scroll bars of a view at runtime. Each block sets the fade delay and bar thickness
 * through the public View API, then reaches into the view's private scroll cache by reflection to
 * swap in plain rectangular thumb and track drawables in the caller's colours. The two block
 * methods share the same steps and differ only in which axis's enable flag and drawable setters
 * they use. Sizes pass through dipToPixels and colours through getColorInt, and a final scroll
 * nudge ends each call.
 */
package com.calsanix.kennicholsandroid.ScrollBar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@DesignerComponent(version = 1, description = "This Extension was created with the CalsaNix Code Editor." +
    "<br>Create your own here:<br>" +
    "<a href='https://editor.calsanix.com' target='_blank'>" +
    "https://editor.calsanix.com</a><br>", category = ComponentCategory.EXTENSION,
    nonVisible = true, iconName = "http://calsaNix.com/extensions/icons/extension.png",
    androidMinSdk = 16)

@SimpleObject(external = true)
public class ScrollBar extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    /**
     * Context taken from the container, kept so dipToPixels can read the display density whenever
     * a block runs.
     */
    private Context context;

    /**
     * Creates a new component.
     *
     * @param container the container that this component will be placed in.
     */
    public ScrollBar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
    }

    @SimpleFunction(description = "SetVerticalScrollBar")
    public void SetVerticalScrollBar(AndroidViewComponent verticalScrollArrangement, float scrollBarSize, Object thumbColor, Object trackColor, int delayBeforeFade, boolean alwaysShowScrollBar) {
        // All changes apply to the Android view behind the passed component; this component holds
        // no scroll bar state of its own.
        View myView = verticalScrollArrangement.getView();
        if (alwaysShowScrollBar) {
            // The delay is in milliseconds, so Integer.MAX_VALUE (2,147,483,647 ms, about 24.8
            // days) keeps the bar from fading in practice, and the caller's delay is ignored in
            // this case.
            delayBeforeFade = Integer.MAX_VALUE;
            myView.setVerticalScrollBarEnabled(true);
        }
        myView.setScrollBarDefaultDelayBeforeFade(delayBeforeFade);
        // The size is converted from density-independent pixels, so 4 at density 2.0 becomes 8
        // pixels.
        myView.setScrollBarSize(dipToPixels(context,scrollBarSize));
        try {
            // mScrollCache is a private field of View, so it is looked up by name; if it holds
            // null, the getClass call below throws NullPointerException, which the general catch
            // logs, and the drawables stay unchanged.
            Field mScrollCacheField = View.class.getDeclaredField("mScrollCache");
            mScrollCacheField.setAccessible(true);
            Object mScrollCache = mScrollCacheField.get(myView);
            Field scrollBarField = mScrollCache.getClass().getDeclaredField("scrollBar");
            scrollBarField.setAccessible(true);
            Object scrollBar = scrollBarField.get(mScrollCache);
            Method thumb = scrollBar.getClass().getDeclaredMethod("setVerticalThumbDrawable", Drawable.class);
            thumb.setAccessible(true);
            ShapeDrawable thumbDrawable = new ShapeDrawable(new RectShape());
            thumbDrawable.getPaint().setColor(getColorInt(thumbColor));
            // The thumb's intrinsic width gets the same converted size, so the vertical thumb
            // matches the thickness given to setScrollBarSize.
            thumbDrawable.setIntrinsicWidth(dipToPixels(context,scrollBarSize));
            thumb.invoke(scrollBar, thumbDrawable);
            Method track = scrollBar.getClass().getDeclaredMethod("setVerticalTrackDrawable", Drawable.class);
            track.setAccessible(true);
            ShapeDrawable trackDrawable = new ShapeDrawable(new RectShape());
            trackDrawable.getPaint().setColor(getColorInt(trackColor));
            trackDrawable.setIntrinsicWidth(dipToPixels(context,scrollBarSize));
            track.invoke(scrollBar, trackDrawable);
        }
        catch (IllegalArgumentException | ClassCastException e) {
            // A colour that getColorInt can't read reaches the caller.
            throw e;
        }
        catch (Exception e) {
            // Reflection failures, such as a missing field or method, are only logged, so the fade
            // delay and size set above still take effect.
            e.printStackTrace();
        }
    //Move the view by one pixel and back so the new scroll bar settings are applied
        int scrollX = myView.getScrollX(), scrollY = myView.getScrollY();
        myView.scrollTo(scrollX + 1, scrollY + 1);
        // Goes back to the position read before the move, so the view returns to where it
        // started even when that move was clamped.
        myView.scrollTo(scrollX, scrollY);
    }

    @SimpleFunction(description = "SetHorizontalScrollBar")
    public void SetHorizontalScrollBar(AndroidViewComponent horizontalScrollArrangement, float scrollBarSize, Object thumbColor, Object trackColor, int delayBeforeFade, boolean alwaysShowScrollBar) {
        View myView = horizontalScrollArrangement.getView();
        // As in the vertical method, forcing display turns on only this axis's bar and replaces
        // the caller's delay with Integer.MAX_VALUE.
        if (alwaysShowScrollBar) {
            delayBeforeFade = Integer.MAX_VALUE;
            myView.setHorizontalScrollBarEnabled(true);
        }
        myView.setScrollBarDefaultDelayBeforeFade(delayBeforeFade);
        myView.setScrollBarSize(dipToPixels(context, scrollBarSize));
        try {
            Field mScrollCacheField = View.class.getDeclaredField("mScrollCache");
            mScrollCacheField.setAccessible(true);
            Object mScrollCache = mScrollCacheField.get(myView);
            Field scrollBarField = mScrollCache.getClass().getDeclaredField("scrollBar");
            scrollBarField.setAccessible(true);
            Object scrollBar = scrollBarField.get(mScrollCache);
            Method thumb = scrollBar.getClass().getDeclaredMethod("setHorizontalThumbDrawable", Drawable.class);
            thumb.setAccessible(true);
            ShapeDrawable thumbDrawable = new ShapeDrawable(new RectShape());
            thumbDrawable.getPaint().setColor(getColorInt(thumbColor));
            // A horizontal bar's thickness is its height, so the thumb's intrinsic height receives
            // the converted size.
            thumbDrawable.setIntrinsicHeight(dipToPixels(context,scrollBarSize));
            thumb.invoke(scrollBar, thumbDrawable);
            Method track = scrollBar.getClass().getDeclaredMethod("setHorizontalTrackDrawable", Drawable.class);
            track.setAccessible(true);
            ShapeDrawable trackDrawable = new ShapeDrawable(new RectShape());
            trackDrawable.getPaint().setColor(getColorInt(trackColor));
            trackDrawable.setIntrinsicWidth(dipToPixels(context, scrollBarSize));
            track.invoke(scrollBar, trackDrawable);
        }
        catch (IllegalArgumentException | ClassCastException e) {
            // Rethrown for the same reason as in the vertical method, so a bad colour argument is
            // not swallowed by the general catch below.
            throw e;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        //Move the view by one pixel and back so the new scroll bar settings are applied
        int scrollX = myView.getScrollX(), scrollY = myView.getScrollY();
        myView.scrollTo(scrollX + 1, scrollY + 1);
        myView.scrollTo(scrollX, scrollY);
    }

    /**
     * Converts density-independent pixels to whole pixels using the display metrics of context,
     * rounding to nearest: 3 at density 1.5 gives 4.5, which Math.round turns into 5.
     */
    public static int dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics));
    }
    /**
     * Accepts either a colour string, parsed by Color.parseColor (for example "#FF0000" or "red"),
     * or a gnu.math IntNum whose intValue is used as the ARGB integer. An unparseable string
     * throws IllegalArgumentException. Any other non-null type throws ClassCastException, and null
     * reaches the cast and then throws NullPointerException on intValue.
     */
    public static int getColorInt(Object colorType) {
        int colorIntValue;
        if (colorType instanceof String ) {
            colorIntValue = Color.parseColor(colorType.toString());
        }
        else {
            colorIntValue = ((IntNum) colorType).intValue();
        }
    return colorIntValue;
    }
}
