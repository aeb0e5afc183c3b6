// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // Each screen's registrations, as full event names ("Component$Event").
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registrations.get(form);
    if (names != null)
      names.remove(makeFullEventName(componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each screen under each component name registered for it; a screen runs it
  // only where that name is bound to this very component, as the active form even while another
  // screen is in front. True when some screen ran a handler.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = makeFullEventName("", eventName);
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.entrySet()))
      for (String fullName : new ArrayList<>(entry.getValue()))
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          Form front = Form.activeForm;
          Form.activeForm = (Form) entry.getKey();
          try {
            handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
          } finally {
            Form.activeForm = front;
          }
        }
    return handled;
  }
}
