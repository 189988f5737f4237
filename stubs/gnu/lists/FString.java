// Stands in for Kawa's gnu.lists.FString; written from this app's callers: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(final CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return new FString(this.text.substring(start, end));
  }

  @Override
  public String toString() {
    return this.text;
  }
}
