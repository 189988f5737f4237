// Stands in for Kawa's gnu.mapping.WrongType; written from this app's callers: an argument of the
// wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(final Throwable cause, final String procedure, final int argument, final Object value) {
    super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
  }
}
