/*
 * Pairs two bytes, each taken from an int by keeping only its low eight bits.
 */
package unnamed;

public final class BytePair {
  public final byte first;
  public final byte second;

  public BytePair(int i, int i2) {
    this.first = (byte) i;
    this.second = (byte) i2;
  }
}
