// Stands in for Kawa's kawa.lang.Promise; written from this app's callers: a thunk that force runs
// once, keeping its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Object thunk;
  private Object value;

  public Promise(final Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = ((Procedure)this.thunk).apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
