// Stand-in for the network state extension: no device network is watched; the state is a flag that
// the start or a test sets. A new component reports the current state once; a change reports
// OnConnect or OnDisconnect to every live component.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Network implements Component {
  private static boolean connected = true;
  private static final List<Network> live = new ArrayList<>();

  public Network(ComponentContainer container) {
    live.add(this);
    new Handler(Looper.getMainLooper()).post(this::report);
  }

  private void report() { EventDispatcher.dispatchEvent(this, connected ? "OnConnect" : "OnDisconnect"); }

  public static void setConnected(boolean on) {
    connected = on;
    for (Network n : new ArrayList<>(live)) n.report();
  }
}
