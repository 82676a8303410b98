// Stand-in for the app builder's Slider: a SeekBar in steps of a tenth between MinValue and
// MaxValue; it reports PositionChanged on every move and TouchUp when the finger lifts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar view;
  private double min = 0, max = 100;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setMax(1000);
    view.setOnSeekBarChangeListener(this);
    container.$add(this);
  }

  public View getView() { return view; }

  public void MinValue(double value) { min = value; view.setMax((int) Math.round((max - min) * 10)); }

  public void MaxValue(double value) { max = value; view.setMax((int) Math.round((max - min) * 10)); }

  public double ThumbPosition() { return min + view.getProgress() / 10.0; }

  public void ThumbPosition(double value) { view.setProgress((int) Math.round((Math.max(min, Math.min(max, value)) - min) * 10)); }

  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) { EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition()); }

  public void onStartTrackingTouch(SeekBar bar) {}

  public void onStopTrackingTouch(SeekBar bar) { EventDispatcher.dispatchEvent(this, "TouchUp"); }
}
