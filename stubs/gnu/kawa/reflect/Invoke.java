// Stands in for Kawa's gnu.kawa.reflect.Invoke; written from this app's callers: make creates an
// object of the named class through its public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Class<?> type = (args[0] instanceof Class) ? (Class<?>)args[0] : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      final Object[] params = Arrays.copyOfRange(args, 1, args.length);
      search:
      for (final Constructor<?> constructor : type.getConstructors()) {
        final Class<?>[] types = constructor.getParameterTypes();
        if (types.length != params.length) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          if (params[i] != null && !types[i].isInstance(params[i])) {
            continue search;
          }
        }
        try {
          return constructor.newInstance(params);
        }
        catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
    }
  };
}
