// Stands in for Kawa's gnu.lists.Pair; written from this app's callers: one cell of a list.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return this.car;
  }

  public Object getCdr() {
    return this.cdr;
  }
}
