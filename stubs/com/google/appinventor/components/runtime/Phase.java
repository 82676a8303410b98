// Stand-in for the view animation extension; no renderer is rebuilt: Scale sets a component's size
// factor at once and reports AnimationEnds(component, animation, duration) after Duration ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Phase implements Component {
  private int duration = 500;

  public Phase(ComponentContainer container) {}

  public void Duration(int ms) { duration = ms; }

  public void Scale(AndroidViewComponent component, double factor) {
    View view = component.getView();
    view.setScaleX((float) factor);
    view.setScaleY((float) factor);
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnds", component, "Scale", duration), duration);
  }
}
