package io.zaldatec.twmrsmy125.Counter;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as its launcher does and touches its components by their names. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  Screen1 screen;

  @Before
  public void startApp() throws Exception {
    screen = ScreenStart.start();
  }

  Object component(String name) { return screen.lookupInFormEnvironment(new SimpleSymbol(name), null); }

  View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }

  String text(String name) { return ((TextView) view(name)).getText().toString(); }

  boolean shown(String name) { return view(name).getVisibility() == View.VISIBLE; }

  static void idle(long ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }

  void click(String name) {
    view(name).performClick();
    idle(10);
  }

  void longClick(String name) {
    view(name).performLongClick();
    idle(10);
  }

  /**
   * A finger on the view of an area, put down on the middle of the view of name: it moves dx to the
   * side in three steps and lifts after ms.
   */
  void touch(String area, String name, float dx, long ms) {
    int[] a = new int[2], b = new int[2];
    view(area).getLocationInWindow(a);
    view(name).getLocationInWindow(b);
    float x = b[0] - a[0] + view(name).getWidth() / 2f, y = b[1] - a[1] + view(name).getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    view(area).dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= 3; i++) {
      idle(ms / 4);
      view(area).dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 3, y, 0));
    }
    idle(ms / 4);
    view(area).dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
    idle(10);
  }

  /** An event of a component that has no view to touch (sensors, the name typed). */
  void fire(String name, String event, Object... args) {
    EventDispatcher.dispatchEvent((Component) component(name), event, args);
    idle(10);
  }

  Object stored(String tag) throws Exception { return ((TinyDB) component("TinyDB1")).GetValue(tag, null); }

  Object global(String name) { return screen.lookupGlobalVarInFormEnvironment(new SimpleSymbol("g$" + name), null); }
}
