// Stand-in for the gesture extension: watches touches on the view of the arrangement that holds it
// and reports onClick, onDoubleClick, onLongClick, onSwipeLeft and onSwipeRight.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetect extends GestureDetector.SimpleOnGestureListener implements Component {
  public GestureDetect(ComponentContainer container) {
    GestureDetector detector = new GestureDetector(container.$form(), this);
    ((AndroidViewComponent) container).getView().setOnTouchListener((v, e) -> detector.onTouchEvent(e));
  }

  public boolean onDown(MotionEvent e) { return true; }

  public boolean onSingleTapConfirmed(MotionEvent e) { return EventDispatcher.dispatchEvent(this, "onClick"); }

  public boolean onDoubleTap(MotionEvent e) { return EventDispatcher.dispatchEvent(this, "onDoubleClick"); }

  public void onLongPress(MotionEvent e) { EventDispatcher.dispatchEvent(this, "onLongClick"); }

  public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
    if (e1 == null || Math.abs(e2.getX() - e1.getX()) < 100) return false;
    return EventDispatcher.dispatchEvent(this, e2.getX() < e1.getX() ? "onSwipeLeft" : "onSwipeRight");
  }
}
