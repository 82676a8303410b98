// Stand-in for the remote database: no server is rebuilt; tags and values live in memory for the
// process. GetValue reports GotValue(tag, value); StoreValue reports DataChanged(tag, value).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
  public static final Map<String, Object> STORE = new HashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {}

  /** Keeps this app's tags apart from other apps' in the store. */
  public void ProjectBucket(String name) { bucket = name + "/"; }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = STORE.containsKey(bucket + tag) ? STORE.get(bucket + tag) : valueIfTagNotThere;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    STORE.put(bucket + tag, value);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
  }
}
