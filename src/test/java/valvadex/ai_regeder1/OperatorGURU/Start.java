package valvadex.ai_regeder1.OperatorGURU;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would, under Robolectric: not a test (surefire leaves it out unless
 * asked with -Dtest=Start). -Dscreen=NAME opens that screen instead of the manifest's launcher
 * activity; -Dtap=FIELD taps that component and prints what the app then asks of Android.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {
  @Test
  public void start() throws Exception {
    final Context app = RuntimeEnvironment.getApplication();
    final String screen = System.getProperty("screen", "");
    final Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    final String name = intent.getComponent().getClassName();
    final Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    ShadowLooper.idleMainLooper();
    final View window = activity.getWindow().getDecorView();
    final Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    final File png = new File("target", activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Opened " + name + ": " + png);
    final String tap = System.getProperty("tap", "");
    if (tap.isEmpty()) {
      return;
    }
    // A finger's down and up at the middle of the component's view, through the window.
    final View view = ((AndroidViewComponent)activity.getClass().getField(tap).get(activity)).getView();
    // A finger reaches a component below the fold only after the screen has scrolled to it.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    ShadowLooper.idleMainLooper();
    final int[] at = new int[2];
    view.getLocationInWindow(at);
    final float x = at[0] + view.getWidth() / 2f;
    final float y = at[1] + view.getHeight() / 2f;
    final long down = SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
    activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    ShadowLooper.idleMainLooper();
    System.out.println("Tapped " + tap);
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;) {
      System.out.println("Started: " + started.getAction() + " " + started.getData());
    }
    if (activity.isFinishing()) {
      System.out.println("The screen finished.");
    }
  }
}
