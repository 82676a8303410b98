/*
 * start is shared by ScreenTestBase and the tests. It gets the launcher activity from the
 * package's launch intent, builds it through Robolectric, keeps the controller in a static field
 * for later configuration changes, and idles the main looper for a second so that start-up work
 * runs. print walks the view tree depth first, skips any view that is not visible together with
 * its children, marks switches and check boxes with [x] or [ ], and tags plain buttons.
 */
package io.zaldatec.twmrsmy125.Counter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does and prints what the screen shows. -Dtaps=N taps the number N
 * times; the app is then started a second time, to show what was saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
  /**
   * Holds the controller of the latest start; each new start replaces it, so configuration changes
   * go to the newest screen.
   */
  static ActivityController<? extends Activity> controller;

  static Screen1 start() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    controller = Robolectric.buildActivity(launcher, intent).setup();
    Screen1 screen = (Screen1) controller.get();
    // One second of looper time lets posted start-up work and timers run before the caller looks
    // at the screen.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    return screen;
  }

  static void print(View view, StringBuilder out) {
    // A view that is invisible or gone hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof CompoundButton) out.append("[").append(((CompoundButton) view).isChecked() ? "x" : " ").append("] ");
    // Only non-empty text is printed. A Button that is not a CompoundButton gets " (button)", so a
    // Button reading OK prints "OK (button)".
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append(view instanceof CompoundButton || !(view instanceof android.widget.Button) ? "\n" : " (button)\n");
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
  }

  static void show(Screen1 screen, String title) {
    StringBuilder out = new StringBuilder("==== " + title + " ====\n");
    print(screen.getWindow().getDecorView(), out);
    System.out.println(out);
  }

  @Test
  public void run() throws Exception {
    Screen1 screen = start();
    show(screen, "first start");
    // Integer.getInteger reads the system property taps and gives 0 when it is absent or not a
    // number.
    int taps = Integer.getInteger("taps", 0);
    for (int i = 0; i < taps; i++) {
      ((com.google.appinventor.components.runtime.Button) screen.lookupInFormEnvironment(new gnu.mapping.SimpleSymbol("counter"))).getView().performClick();
      ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
    if (taps > 0) show(screen, "after " + taps + " taps");
    // A second start on the same storage shows what the taps left saved.
    show(start(), "second start");
  }
}
