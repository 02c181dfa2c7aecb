/*
 * A SharedUtils subclass that holds one mutable long, value, which starts at zero.
 */
package unnamed;

public final class LongValueNode extends SharedUtils {
   public long value;
}
