// Stands in for Kawa's gnu.expr.ModuleInfo; written from this app's callers: the last instance of
// each module class, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(final Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
