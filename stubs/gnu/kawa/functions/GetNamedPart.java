// Stands in for Kawa's gnu.kawa.functions.GetNamedPart; written from this app's callers: applied to
// an object and a name, gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(final Object[] callArgs) throws Throwable {
          for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              }
              catch (InvocationTargetException ex) {
                throw ex.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
