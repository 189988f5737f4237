// Stands in for Kawa's gnu.expr.ModuleBody; written from this app's callers: the frame whose
// apply0 … applyN a screen's frame class overrides, switching on the ModuleMethod's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    return this.applyN(method, new Object[0]);
  }

  public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
    return this.applyN(method, new Object[] { a });
  }

  public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
    return this.applyN(method, new Object[] { a, b });
  }

  public Object apply3(final ModuleMethod method, final Object a, final Object b, final Object c) throws Throwable {
    return this.applyN(method, new Object[] { a, b, c });
  }

  public Object apply4(final ModuleMethod method, final Object a, final Object b, final Object c, final Object d) throws Throwable {
    return this.applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    throw new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + args.length + " arguments here");
  }

  /** Puts the saved consumer back, then rethrows the failure of the module's run, if any. */
  public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
