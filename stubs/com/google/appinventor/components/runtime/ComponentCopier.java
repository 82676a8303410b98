// Stand-in for the component that copies components at run time: Copy makes a new component of the
// original's type inside a parent arrangement, with the original's text, and remembers an id for it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentCopier implements Component {
  private final Map<Component, String> ids = new LinkedHashMap<>();

  public ComponentCopier(ComponentContainer container) {}

  public Component Copy(Component original, Component parent, String id) throws Exception {
    AndroidViewComponent copy = (AndroidViewComponent) original.getClass().getConstructor(ComponentContainer.class).newInstance(parent);
    try {
      Method text = original.getClass().getMethod("Text");
      original.getClass().getMethod("Text", String.class).invoke(copy, text.invoke(original));
    } catch (NoSuchMethodException e) {
      // a component without text keeps its own
    }
    copy.Visible(true);
    if (copy instanceof HVArrangement) copy.clickable();
    ids.put(copy, id);
    return copy;
  }

  public boolean IsCopy(Component component) { return ids.containsKey(component); }

  public String IdOf(Component component) { return ids.containsKey(component) ? ids.get(component) : ""; }

  public Component ById(String id) {
    for (Map.Entry<Component, String> e : ids.entrySet()) if (e.getValue().equals(id)) return e.getKey();
    return null;
  }

  /** Takes every copy off the screen and forgets it. */
  public void RemoveAll() {
    for (Component c : new ArrayList<>(ids.keySet())) {
      ViewGroup parent = (ViewGroup) ((AndroidViewComponent) c).getView().getParent();
      if (parent != null) parent.removeView(((AndroidViewComponent) c).getView());
    }
    ids.clear();
  }
}
