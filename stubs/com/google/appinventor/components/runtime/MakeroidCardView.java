// Stand-in for the app builder's MakeroidCardView: an arrangement laid out vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
