// Stands in for Kawa's gnu.expr.ModuleMethod; written from this app's callers: a procedure that its
// frame runs by selector. Arity is max << 12 | min, where max -1 takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int max = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      // A wrong argument count throws IllegalArgumentException here, while Kawa throws
      // gnu.mapping.WrongArguments.
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
    switch ((max < 0) ? -1 : args.length) {
      case 0: return this.module.apply0(this);
      case 1: return this.module.apply1(this, args[0]);
      case 2: return this.module.apply2(this, args[0], args[1]);
      case 3: return this.module.apply3(this, args[0], args[1], args[2]);
      case 4: return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return this.module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + ((this.name == null) ? this.properties.get("source-location") : this.name) + ">";
  }
}
