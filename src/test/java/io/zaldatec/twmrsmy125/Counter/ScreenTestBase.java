package io.zaldatec.twmrsmy125.Counter;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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

  /** An event of a component that has no view to touch (gestures, sensors). */
  void fire(String name, String event, Object... args) {
    EventDispatcher.dispatchEvent((Component) component(name), event, args);
    idle(10);
  }

  Object global(String name) { return screen.lookupGlobalVarInFormEnvironment(new SimpleSymbol("g$" + name), null); }
}
