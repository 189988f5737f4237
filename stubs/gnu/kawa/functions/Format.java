// Stands in for Kawa's gnu.kawa.functions.Format; written from this app's callers: ~A and ~S insert
// the next argument, ~% a new line, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(final int column, final Object format, final Object... args) {
    final String text = format.toString();
    final StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      final char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      final char directive = Character.toUpperCase(text.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      }
      else {
        out.append((directive == '%') ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
