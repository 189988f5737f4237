// Stands in for Kawa's kawa.standard.Scheme; written from this app's callers: the language, apply
// (a procedure to a list) and applyToArgs (a procedure to its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): the arguments before the last, then the last one's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll(Arrays.asList(((LList)args[args.length - 1]).toArray()));
      return ((Procedure)args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
