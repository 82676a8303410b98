// Stand-in for the app builder's Form: the screen's Activity. onCreate makes it the current form and
// runs the screen's $define; the views of its components stack in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  final HashMap<String, List<String>> events = new HashMap<>();
  private LinearLayout layout;
  private boolean busy, inError, screenInitialized;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

  public abstract Object lookupGlobalVarInFormEnvironment(Symbol name, Object dflt);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void Initialize() {
    screenInitialized = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Events of components wait for the screen's Initialize: until then their handlers lack data. */
  public boolean canDispatchEvent() { return screenInitialized; }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  public void onConfigurationChanged(Configuration config) {
    super.onConfigurationChanged(config);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  /** Raises ErrorOccurred; without a handler, or when the handler fails, the message is a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    boolean handled = !inError;
    if (handled) {
      inError = true;
      try {
        handled = EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
      } finally {
        inError = false;
      }
    }
    if (!handled) Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void Title(String title) { setTitle(title); }

  /** True while the app says that a dialog or an unfinished edit holds the screen. */
  public boolean Busy() { return busy; }

  public void Busy(boolean busy) { this.busy = busy; }

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  public int VersionCode() throws Exception {
    return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
  }
}
