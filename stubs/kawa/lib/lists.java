// Stands in for Kawa's kawa.lib.lists; written from this app's callers: cons, reverse and the
// car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, true);
  public static final Procedure cdr = path(1, false);
  public static final Procedure cadr = path(1, true);
  public static final Procedure caddr = path(2, true);
  public static final Procedure cadddr = path(3, true);

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs cdrs, then the car if takeCar. */
  private static Procedure path(final int cdrs, final boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        Object x = args[0];
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair)x).getCdr();
        }
        return takeCar ? ((Pair)x).getCar() : x;
      }
    };
  }
}
