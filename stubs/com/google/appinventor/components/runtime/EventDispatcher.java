// Stands in for App Inventor's EventDispatcher; written from this app's callers: each screen
// registers (component name, event) pairs, and a component's event is offered to its screen under
// every name registered for that event; the screen refuses the names bound to other components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(final HandlesEventDispatching screen, final String componentName, final String eventName) {
    REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching screen, final String componentName, final String eventName) {
    final Set<String> names = REGISTRY.getOrDefault(screen, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether a handler of the screen ran it without failing. */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching screen = component.getDispatchDelegate();
    final List<String> names = new ArrayList<>(REGISTRY.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of()));
    boolean handled = false;
    for (final String name : names) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
