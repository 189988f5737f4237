// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime); written from this
// app's callers: the current form and its environments, coercion of values by type symbol to the
// setters and methods of components, and the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: a built app, not the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final Object REFUSED = new Object();

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(final Object[] items) {
      // The result is a plain Kawa list, whereas YAIL's make-yail-list puts a *list* header symbol
      // ahead of the items.
      return LList.makeList(items, 0);
    }
  };

  /** (red green blue [alpha]) to an ARGB colour number; alpha defaults to 255. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object[] parts = ((LList)args[0]).toArray();
      int argb = (parts.length > 3) ? ((Number)parts[3]).intValue() & 0xFF : 0xFF;
      for (int i = 0; i < 3; i++) {
        argb = argb << 8 | ((Number)parts[i]).intValue() & 0xFF;
      }
      return IntNum.make(argb);
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      form().finish();
      return null;
    }
  };

  /** The runtime's definitions are the static members above: running the module adds nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  /** The screens keep their environments in public fields of these names. */
  private static Environment environment(final String field) {
    try {
      return (Environment)form().getClass().getField(field).get(form());
    }
    catch (ReflectiveOperationException ex) {
      throw new YailRuntimeError("The screen has no " + field, "Runtime Error");
    }
  }

  private static Object lookup(final String field, final Symbol name, final Object otherwise) {
    final Environment environment = environment(field);
    return (environment != null && environment.isBound(name)) ? environment.get(name) : otherwise;
  }

  public static Object lookupInCurrentFormEnvironment(final Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object otherwise) {
    return lookup("global$Mnvar$Mnenvironment", name, otherwise);
  }

  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way: creates the component in its container at once and sets its properties. */
  public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object name, final Object init) throws Throwable {
    final Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (init != Boolean.FALSE) {
      ((Procedure)init).apply0();
    }
    form().callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    return call(component, property, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    return call(component, method, ((LList)args).toArray(), ((LList)types).toArray());
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
    final Object[] values = coerce(((LList)args).toArray(), ((LList)types).toArray(), name);
    try {
      return ((Procedure)procedure).applyN(values);
    }
    catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  /** A component's public method of that name that takes the values coerced to its parameters. */
  private static Object call(final Object component, final Object member, final Object[] args, final Object[] types) {
    Object target = component;
    if (component instanceof Symbol) {
      target = lookupInCurrentFormEnvironment((Symbol)component);
      if (target == Boolean.FALSE && component.toString().equals(form().getClass().getSimpleName())) {
        target = form();
      }
    }
    if (!(target instanceof Component)) {
      throw new YailRuntimeError("No component named " + component, "Component not found");
    }
    final Object[] values = coerce(args, types, member);
    for (final Method method : target.getClass().getMethods()) {
      final Object[] actual = method.getName().equals(member.toString()) ? fit(method.getParameterTypes(), values) : null;
      if (actual != null) {
        try {
          return method.invoke(target, actual);
        }
        catch (InvocationTargetException ex) {
          throw runtime.<RuntimeException>sneaky(ex.getCause());
        }
        catch (IllegalAccessException ex) {
          throw new YailRuntimeError(ex.getMessage(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + member + " taking " + Arrays.toString(values), "Bad arguments to " + member);
  }

  private static Object[] coerce(final Object[] args, final Object[] types, final Object name) {
    final Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = coerce(args[i], types[i].toString());
      if (values[i] == REFUSED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + name);
      }
    }
    return values;
  }

  /** By YAIL type: number, text, boolean, any, component or list. */
  private static Object coerce(final Object value, final String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // A numeric string always becomes a DFloNum here, so "3" arrives as 3.0. YAIL's own
          // coercion parses it as a Scheme number and keeps whole numbers exact.
          return DFloNum.make(Double.parseDouble(String.valueOf(value)));
        }
        catch (NumberFormatException ex) {
          return REFUSED;
        }
      case "text":
        // Lists and other values are refused here, while YAIL's text coercion turns any value,
        // lists included, into its printed form.
        return (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) ? value.toString() : REFUSED;
      case "boolean":
        return (value instanceof Boolean) ? value : REFUSED;
      case "any":
        return value;
      case "component":
        final Object component = (value instanceof Symbol) ? lookupInCurrentFormEnvironment((Symbol)value) : value;
        return (component instanceof Component) ? component : REFUSED;
      case "list":
        return (value instanceof LList) ? value : REFUSED;
      default:
        // App Inventor's runtime has coercions for other YAIL types, such as InstantInTime and
        // dictionary; here every such type is refused.
        return REFUSED;
    }
  }

  /** The values as the parameter types take them, or null where one doesn't fit. */
  private static Object[] fit(final Class<?>[] types, final Object[] values) {
    if (types.length != values.length) {
      return null;
    }
    final Object[] actual = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      final Class<?> type = types[i];
      final Object value = values[i];
      final Number number = (value instanceof Number) ? (Number)value : null;
      if (type == int.class) {
        actual[i] = (number == null) ? null : (Object)number.intValue();
      }
      else if (type == float.class) {
        actual[i] = (number == null) ? null : (Object)number.floatValue();
      }
      else if (type == double.class) {
        actual[i] = (number == null) ? null : (Object)number.doubleValue();
      }
      else if (type == long.class) {
        actual[i] = (number == null) ? null : (Object)number.longValue();
      }
      else if (type == boolean.class) {
        actual[i] = (value instanceof Boolean) ? value : null;
      }
      else if (type == String.class) {
        actual[i] = (value instanceof CharSequence || number != null) ? value.toString() : null;
      }
      else {
        actual[i] = value;
        if (value != null && !type.isInstance(value)) {
          return null;
        }
        continue;
      }
      if (actual[i] == null) {
        return null;
      }
    }
    return actual;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(final Throwable t) throws T {
    throw (T)t;
  }
}
