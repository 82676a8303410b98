// Stand-in for the app builder's arrangements: a LinearLayout that holds the views of its children
// and reports Click and LongClick once it takes taps (EventDispatcher, ComponentCopier); until then a
// touch passes to the view that holds it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() { return layout; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
