// Stands in for Kawa's kawa.lib.strings; written from this app's callers: string-append, as a
// static method and as a procedure of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** Takes any number of arguments: Kawa's arity -4096 is max -1, min 0. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(final Object... parts) {
    final StringBuilder text = new StringBuilder();
    for (final Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return (method.selector == 1) ? stringAppend(args) : super.applyN(method, args);
  }
}
