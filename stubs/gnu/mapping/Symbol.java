// Stands in for Kawa's gnu.mapping.Symbol; written from this app's callers: a named symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
