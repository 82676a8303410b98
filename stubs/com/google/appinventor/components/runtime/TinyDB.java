// Stand-in for the app builder's TinyDB: tags and values kept in the app's SharedPreferences as
// JSON, so they outlive a restart. Lists and dictionaries come back as lists and dictionaries.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) throws JSONException {
    // Each value is stored wrapped in a one-element JSON array, unlike App Inventor's TinyDB,
    // which stores the value's own JSON text under the tag; GetValue reads element 0 back out.
    prefs.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = prefs.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(new JSONTokener(json)).get(0));
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).commit(); }

  static Object toJson(Object v) throws JSONException {
    if (v instanceof Map) {
      JSONObject o = new JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
      return o;
    }
    if (v instanceof List) {
      JSONArray a = new JSONArray();
      for (Object item : (List<?>) v) a.put(toJson(item));
      return a;
    }
    return v == null ? JSONObject.NULL : v;
  }

  static Object fromJson(Object v) throws JSONException {
    if (v instanceof JSONObject) {
      YailDictionary d = new YailDictionary();
      JSONObject o = (JSONObject) v;
      for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
        String k = keys.next();
        d.put(k, fromJson(o.get(k)));
      }
      return d;
    }
    if (v instanceof JSONArray) {
      YailList l = new YailList();
      for (int i = 0; i < ((JSONArray) v).length(); i++) l.add(fromJson(((JSONArray) v).get(i)));
      return l;
    }
    if (v instanceof Number) return runtime.num(((Number) v).doubleValue());
    if (v instanceof Boolean) return Boolean.valueOf((Boolean) v);
    return v == JSONObject.NULL ? null : v;
  }
}
