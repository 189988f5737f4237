/*
 * Checks the About screen under Robolectric, with each test working on an activity that has
 * already gone through its full setup. A test acts by clicking component views or calling
 * ScrollBar1 directly, then reads back views, drawables, started Intents, dialogs or recorded
 * handler calls. To swap a handler, a test puts a Procedure into form$Mnenvironment under the
 * event's symbol, so the screen's next dispatch of that event runs the test's code.
 */
package valvadex.ai_regeder1.OperatorGURU;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsanix.kennicholsandroid.ScrollBar.ScrollBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the About screen does and the rules it rests on, through the screen as Form and $define join it. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  /**
   * JUnit builds a new test object for each test method, so every test gets its own freshly set-up
   * activity, and a tap or a swapped handler in one test cannot carry over into another.
   */
  private final About about = Robolectric.buildActivity(About.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * Keeps every argument array it is applied with, in call order, and returns null, so a test can
   * check which handler calls arrived.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /**
   * Every application throws the same given exception, which lets a test see how the screen reacts
   * when a handler fails.
   */
  private static Procedure throwing(final RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * The click runs synchronously; getNextStartedActivity hands back and consumes the next Intent
   * the activity started, or null if it started none.
   */
  private Intent tap(final View view) {
    view.performClick();
    return shadowOf(about).getNextStartedActivity();
  }

  @Test
  public void opensWithItsPropertiesAndInitialize() {
    assertEquals("About", about.getTitle().toString());
    assertFalse(about.getActionBar().isShowing());
    final LinearLayout layer = (LinearLayout)about.GlobalLayer.getView();
    assertEquals(7, layer.getChildCount());
    assertSame(about.Button1.getView(), layer.getChildAt(3));
    // The expected width is 95% of the screen width, using integer division: a 320 px wide screen
    // gives 320 * 95 / 100 = 304.
    assertEquals(about.getResources().getDisplayMetrics().widthPixels * 95 / 100, about.Label3.getView().getLayoutParams().width);
    assertTrue(about.BackB.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(0, layer.getScrollBarDefaultDelayBeforeFade());
    for (final View button : new View[] { about.Button1.getView(), about.ButtonInstagram.getView() }) {
      // Both buttons carry their colour in a GradientDrawable face, so the colour is read through
      // getColor rather than from a ColorDrawable.
      assertEquals(0xFF008000, ((GradientDrawable)button.getBackground()).getColor().getDefaultColor());
    }
    final String label4 = ((TextView)about.Label4.getView()).getText().toString();
    // The text must contain the developer line and no <b> tag, which shows the markup was rendered
    // rather than printed literally.
    assertTrue(label4, label4.contains("Разработчик: Иван Иванов") && !label4.contains("<b>"));
  }

  @Test
  public void button1SendsMailToTheDeveloper() {
    final Intent intent = tap(about.Button1.getView());
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    assertEquals("mailto:developer@studio.example", intent.getDataString());
  }

  @Test
  public void buttonInstagramViewsTheProfile() {
    final Intent intent = tap(about.ButtonInstagram.getView());
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.instagram.com/studioexample/", intent.getDataString());
  }

  @Test
  public void backBClosesTheScreen() {
    tap(about.BackB.getView());
    assertTrue(about.isFinishing());
  }

  @Test
  public void setVerticalScrollBarFromColourStringsWithAFadeDelay() {
    final VerticalScrollArrangement arrangement = new VerticalScrollArrangement(about);
    final View view = arrangement.getView();
    // The arguments are the arrangement, a bar size of 4 in dip, the thumb and track colours as
    // strings, a fade delay of 500 ms, and false for the last flag.
    about.ScrollBar1.SetVerticalScrollBar(arrangement, 4, "#FF0000", "#00FF00", 500, false);
    // The size is compared in pixels through dipToPixels, so the check holds at any screen
    // density.
    assertEquals(ScrollBar.dipToPixels(about, 4), view.getScrollBarSize());
    assertEquals(500, view.getScrollBarDefaultDelayBeforeFade());
    assertEquals(0xFFFF0000, ((ShapeDrawable)view.getVerticalScrollbarThumbDrawable()).getPaint().getColor());
    assertEquals(0xFF00FF00, ((ShapeDrawable)view.getVerticalScrollbarTrackDrawable()).getPaint().getColor());
  }

  @Test
  public void setHorizontalScrollBarFromColourNumbersAlwaysShown() {
    final VerticalScrollArrangement arrangement = new VerticalScrollArrangement(about);
    final View view = arrangement.getView();
    about.ScrollBar1.SetHorizontalScrollBar(arrangement, 6, IntNum.make(new int[] { -16776961, 0 }), IntNum.make(-3355444), 0, true);
    assertTrue(view.isHorizontalScrollBarEnabled());
    // With the last flag true and a delay of 0, the fade delay reads Integer.MAX_VALUE, so the bar
    // stays shown.
    assertEquals(Integer.MAX_VALUE, view.getScrollBarDefaultDelayBeforeFade());
    assertEquals(ScrollBar.dipToPixels(about, 6), view.getScrollBarSize());
    assertEquals(0xFF0000FF, ((ShapeDrawable)view.getHorizontalScrollbarThumbDrawable()).getPaint().getColor());
    assertEquals(0xFFCCCCCC, ((ShapeDrawable)view.getHorizontalScrollbarTrackDrawable()).getPaint().getColor());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A throwing procedure bound under Button1's click symbol makes the next tap fail inside the
    // handler; the screen catches the failure and shows an alert titled Runtime Error with the
    // exception's message.
    about.form$Mnenvironment.put(About.button1ClickSymbol, throwing(new IllegalStateException("boom")));
    tap(about.Button1.getView());
    final ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertEquals("boom", alert.getMessage().toString());
  }

  @Test
  public void aPermissionExceptionFiresPermissionDenied() {
    about.form$Mnenvironment.put(About.button1ClickSymbol, throwing(new PermissionException("android.permission.CALL_PHONE")));
    // A PermissionDenied handler must be bound and the event registered, because events reach the
    // screen only under registered names.
    about.form$Mnenvironment.put((SimpleSymbol)new SimpleSymbol("About$PermissionDenied").readResolve(), recorder);
    EventDispatcher.registerEventForDelegation(about, "About", "PermissionDenied");
    tap(about.Button1.getView());
    // The failure becomes a PermissionDenied event whose arguments are the component, the event
    // that failed and the permission's name.
    assertArrayEquals(new Object[] { about.Button1, "Click", "android.permission.CALL_PHONE" }, calls.get(0));
  }

  @Test
  public void anEventUnderANameBoundToAnotherComponentIsRefused() {
    // Button1's Click offered under the name BackB is refused and returns false, because that name
    // is bound to another component; BackB's handler does not run, so the screen is not finishing.
    assertFalse(about.dispatchEvent(about.Button1, "BackB", "Click", new Object[0]));
    assertFalse(about.isFinishing());
    tap(about.BackB.getView());
    assertTrue(about.isFinishing());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(about, "Ghost", "Click");
    // This tap comes while Ghost is bound to nothing, and the test expects that to drop Ghost's
    // Click registration; binding Ghost and its handler afterwards therefore reaches nothing, and
    // the recorder stays empty.
    tap(about.Button1.getView());
    about.form$Mnenvironment.put((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), about.ButtonInstagram);
    about.form$Mnenvironment.put((SimpleSymbol)new SimpleSymbol("Ghost$Click").readResolve(), recorder);
    tap(about.ButtonInstagram.getView());
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anUnparsableColourStringReachesTheCallerWithSizeAndFadeKept() {
    final VerticalScrollArrangement arrangement = new VerticalScrollArrangement(about);
    final View view = arrangement.getView();
    final Object thumb = view.getVerticalScrollbarThumbDrawable();
    // The unparsable thumb colour throws IllegalArgumentException out of SetVerticalScrollBar only
    // after the size and fade delay are applied, and the thumb drawable is left unchanged.
    assertThrows(IllegalArgumentException.class, () -> about.ScrollBar1.SetVerticalScrollBar(arrangement, 3, "not a colour", "#00FF00", 700, false));
    assertEquals(ScrollBar.dipToPixels(about, 3), view.getScrollBarSize());
    assertEquals(700, view.getScrollBarDefaultDelayBeforeFade());
    assertSame(thumb, view.getVerticalScrollbarThumbDrawable());
  }
}
