/*
 * Checks the Altel screen under Robolectric, with each test working on a freshly set-up activity.
 * The tests cover the layout and colours left by the property setters and Initialize, the hint
 * text of each numbered label, the Intent each button starts, and that both back buttons finish
 * the screen. Buttons are tapped through their views, and started Intents are read back from the
 * shadow activity in the order they were started.
 */
package valvadex.ai_regeder1.OperatorGURU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the Altel screen does, started as the launcher activity and driven through its own buttons. */
@RunWith(RobolectricTestRunner.class)
public class AltelTest {
  private final Altel altel = Robolectric.buildActivity(Altel.class).setup().get();

  /**
   * Clicks through the view's listener, then consumes and returns the Intent that the click
   * started, or null if it started none.
   */
  private Intent tap(final Button button) {
    button.getView().performClick();
    return shadowOf(altel).getNextStartedActivity();
  }

  /**
   * Fails with a ClassCastException if the component's view is not a TextView.
   */
  private String text(final AndroidViewComponent label) {
    return ((TextView)label.getView()).getText().toString();
  }

  @Test
  public void opensWithItsComponentsAndInitialize() {
    assertEquals("Altel", altel.getTitle().toString());
    // A ScrollView has a single child; here it is a LinearLayout that holds the rows, with Bar
    // first and Bar2 last.
    final ScrollView layer = (ScrollView)altel.GlobalLayer.getView();
    final LinearLayout rows = (LinearLayout)layer.getChildAt(0);
    assertSame(altel.Bar.getView(), rows.getChildAt(0));
    assertSame(altel.Bar2.getView(), rows.getChildAt(rows.getChildCount() - 1));
    // The hint row puts the label first and its dial button second.
    final LinearLayout k8Row = (LinearLayout)altel.HorizontalArrangement15.getView();
    assertSame(altel.K8.getView(), k8Row.getChildAt(0));
    assertSame(altel.K8B.getView(), k8Row.getChildAt(1));
    assertTrue(altel.BackB.getView().getBackground() instanceof BitmapDrawable);
    assertNotNull(((ImageView)altel.Image1.getView()).getDrawable());
    // Initialize: Scrollable off again, the scroll bar set on GlobalLayer, then the make-color backgrounds.
    assertFalse(((ViewGroup)altel.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals(0, layer.getScrollBarDefaultDelayBeforeFade());
    // A button reads its colour from a GradientDrawable face, while other components read theirs
    // from the ColorDrawable that BackgroundColor sets.
    assertEquals(0xFF008000, ((GradientDrawable)altel.K8B.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFEC068D, ((ColorDrawable)altel.Bar2.getView().getBackground()).getColor());
    assertEquals(0xFF6F6F6F, ((ColorDrawable)altel.Kategory3.getView().getBackground()).getColor());
    assertEquals("Услуга \"Вам звонили\":", text(altel.Label4));
    assertTrue(text(altel.LabelTelCodeRK), text(altel.LabelTelCodeRK).startsWith("Телефонные коды РК"));
  }

  @Test
  public void hintLabelsCarryTheirCodes() {
    // codes[i] belongs to labels[i]; the loop runs over codes, so both arrays must keep the same
    // 23 entries in the same order.
    final String[] codes = { "*111#", "*807#", "*802#", "*808#", "*820#", "*110*код карты#", "*806*1#", "*806*2#",
        "*806*4#", "*806*5#", "*800#", "*816*1#", "*816*2#", "*816*3#", "*815*1#", "*815*2#", "*815*3#", "*814*1#",
        "*814*2#", "*814*3#", "*145*7081234567*сумма#", "*145*1#", "126" };
    final AndroidViewComponent[] labels = { altel.K1, altel.K2, altel.K3, altel.K4, altel.K5, altel.K6, altel.K7, altel.K8,
        altel.K9, altel.K10, altel.K11, altel.K12, altel.K13, altel.K14, altel.K15, altel.K16, altel.K17, altel.K18,
        altel.K19, altel.K20, altel.K21, altel.K22, altel.K23 };
    for (int i = 0; i < codes.length; i++) {
      assertTrue(text(labels[i]), text(labels[i]).contains(codes[i]));
    }
    assertTrue(text(altel.Label8), text(altel.Label8).contains("*ААА*XXXYYYYYYY*ZZZZ#"));
  }

  @Test
  public void eachDialButtonDialsItsCode() {
    // CallCentr follows K1B to K23B, so the 24 buttons line up with the 24 URIs below by index.
    final Button[] buttons = { altel.K1B, altel.K2B, altel.K3B, altel.K4B, altel.K5B, altel.K6B, altel.K7B, altel.K8B,
        altel.K9B, altel.K10B, altel.K11B, altel.K12B, altel.K13B, altel.K14B, altel.K15B, altel.K16B, altel.K17B,
        altel.K18B, altel.K19B, altel.K20B, altel.K21B, altel.K22B, altel.K23B, altel.CallCentr };
    // A # in a URI starts a fragment, so each dialled code carries it encoded; for example, *111#
    // becomes tel:*111%23. Where a hint shows a placeholder, as for K6 and K21, the dialled code
    // has digits in its place. CallCentr's URI keeps a space after tel:.
    final String[] uris = { "tel:*111%23", "tel:*807%23", "tel:*802%23", "tel:*808%23", "tel:*820%23",
        "tel:*110*123456789012%23", "tel:*806*1%23", "tel:*806*2%23", "tel:*806*4%23", "tel:*806*5%23", "tel:*800%23",
        "tel:*816*1%23", "tel:*816*2%23", "tel:*816*3%23", "tel:*815*1%23", "tel:*815*2%23", "tel:*815*3%23",
        "tel:*814*1%23", "tel:*814*2%23", "tel:*814*3%23", "tel:*145*7081234567*990%23", "tel:*145*1%23", "tel:126",
        "tel: 611" };
    for (int i = 0; i < buttons.length; i++) {
      // Each tap consumes one Intent, so a button that started none fails here on a null Intent
      // instead of shifting later results; uris[i] in the messages names the failing case.
      final Intent intent = tap(buttons[i]);
      assertEquals(uris[i], Intent.ACTION_DIAL, intent.getAction());
      assertEquals(uris[i], intent.getDataString());
    }
  }

  @Test
  public void webSiteAndButtonTelCodeRKViewTheirAddresses() {
    // Both taps use ACTION_VIEW: the site button opens a web address, and ButtonTelCodeRK opens a
    // store details URI.
    final Intent site = tap(altel.WebSite);
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals("http://www.altel.kz", site.getDataString());
    final Intent store = tap(altel.ButtonTelCodeRK);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=valvadex.ai_sampleuser.CityKZTelList", store.getDataString());
  }

  @Test
  public void backButtonsCloseTheScreen() {
    tap(altel.BackB);
    assertTrue(altel.isFinishing());
    // A second activity is needed because the first is already finishing after BackB; BackB2 must
    // finish the screen on its own.
    final Altel again = Robolectric.buildActivity(Altel.class).setup().get();
    again.BackB2.getView().performClick();
    assertTrue(again.isFinishing());
  }
}
