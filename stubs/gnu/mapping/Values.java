// Stands in for Kawa's gnu.mapping.Values; written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(final Object value, final Consumer out) {
    out.writeObject(value);
  }
}
