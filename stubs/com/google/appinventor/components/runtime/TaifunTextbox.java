// Stand-in for the text box extension: an EditText that reports EnterPressed with the typed text
// when the keyboard's Done or Enter key is pressed.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

public class TaifunTextbox extends TextBox {
  public TaifunTextbox(ComponentContainer container) {
    super(container);
    view.setSingleLine(true);
    view.setImeOptions(EditorInfo.IME_ACTION_DONE);
    view.setOnEditorActionListener((v, action, event) -> {
      if (action != EditorInfo.IME_ACTION_DONE && (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) return false;
      EventDispatcher.dispatchEvent(this, "EnterPressed", Text());
      return true;
    });
  }
}
