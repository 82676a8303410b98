// Stand-in for the app builder's Sound: no audio or vibrator is driven; it counts the sounds it plays
// (none within MinimumInterval of the last) and records each vibration's length.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sound implements Component {
  public int played;
  public final List<Integer> vibrations = new ArrayList<>();

  private int minimumInterval;
  private long last = -1;

  public Sound(ComponentContainer container) {}

  public void MinimumInterval(int ms) { minimumInterval = ms; }

  public void Play() {
    long now = android.os.SystemClock.uptimeMillis();
    if (last >= 0 && now - last < minimumInterval) return;
    last = now;
    played++;
  }

  public void Vibrate(int millisecs) { vibrations.add(millisecs); }
}
