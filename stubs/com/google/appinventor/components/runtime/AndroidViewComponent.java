// Stand-in for the app builder's visible component: one Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  /** Sends Click and LongClick of the view to the screen's handlers. */
  protected void clickable() {
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick") || true);
  }
}
