// Stands in for Kawa's gnu.lists.LList; written from this app's callers: Scheme lists, Empty or a
// chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Builds Scheme lists out of Pairs ending in Empty, appends to them in place, reverses them and
 * flattens them to arrays. Unlike Kawa's LList, which implements java.util.List, this stub is not
 * a Java collection.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(final Object a, final Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(final Object a, final Object b, final Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a in place after tail and returns the new tail. */
  public static Pair chain1(final Pair tail, final Object a) {
    final Pair next = new Pair(a, Empty);
    tail.cdr = next;
    return next;
  }

  public static Pair chain4(final Pair tail, final Object a, final Object b, final Object c, final Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(final Object[] items, final int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    final ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder("(");
    for (final Object item : this.toArray()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
