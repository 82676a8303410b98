// Stand-in for the app builder's EventDispatcher: hands a component's event to the screen's handler
// for that component by name, then to the generic handler of its type.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.events.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
    // An arrangement takes taps only when the screen handles its Click or LongClick by name.
    Object component = form.lookupInFormEnvironment(new SimpleSymbol(componentName), null);
    if (component instanceof HVArrangement) ((HVArrangement) component).clickable();
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.activeForm;
    boolean handled = false;
    if (!form.canDispatchEvent()) return false;
    List<String> names = form.events.get(eventName);
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        if (form.lookupInFormEnvironment(new SimpleSymbol(name), null) == component) handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
