// Stands in for Kawa's gnu.math.IntNum; written from this app's callers: an exact integer of any
// size. make(int[]) reads little-endian two's-complement words: {-1, 0} is 4294967295.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(final BigInteger value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(final int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  /** The low 32 bits: an App Inventor colour number reads back as its ARGB int. */
  @Override
  public int intValue() {
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof IntNum && ((IntNum)other).value.equals(this.value);
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return this.value.toString();
  }
}
