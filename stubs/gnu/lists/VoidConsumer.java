// Stands in for Kawa's gnu.lists.VoidConsumer; written from this app's callers: drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object value) {
  }
}
