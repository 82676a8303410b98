// Stand-in for the app builder's TextBox: an EditText that reports OnTextChanged when the user
// types (not when the app sets Text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent implements TextWatcher {
  protected final EditText view;
  private boolean setting;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    view.addTextChangedListener(this);
    container.$add(this);
  }

  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) {
    setting = true;
    view.setText(text);
    setting = false;
  }

  public void Hint(String hint) { view.setHint(hint); }

  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  public void afterTextChanged(Editable s) {
    if (!setting) EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }
}
