// Stand-in for the switch component: an Android Switch that reports Clicked with its new state when
// the user taps it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Switch;

public class SwitchToggle extends AndroidViewComponent {
  private final Switch view;

  public SwitchToggle(ComponentContainer container) {
    super(container);
    view = new Switch(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
    container.$add(this);
  }

  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public boolean On() { return view.isChecked(); }

  public void On(boolean on) { view.setChecked(on); }
}
