// Stand-in for the animation extension; no renderer is rebuilt: Play shows a plain view and reports
// AnimationEnd after Duration milliseconds; taps report Click and LongClick.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Lottie extends AndroidViewComponent {
  private final View view;
  private int duration = 2000;
  public int plays;

  public Lottie(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    clickable();
    container.$add(this);
  }

  public View getView() { return view; }

  public void Duration(int ms) { duration = ms; }

  public void Play() {
    plays++;
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd"), duration);
  }
}
