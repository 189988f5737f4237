// Stands in for Kawa's gnu.mapping.SimpleSymbol; written from this app's callers: readResolve gives
// the one symbol of each name, so symbols of the same text are one object and compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol known = TABLE.putIfAbsent(this.name, this);
    return (known == null) ? this : known;
  }
}
