// Stands in for Kawa's gnu.expr.Language; written from this app's callers: the language in use.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(final Language language) {
    defaults = language;
  }
}
