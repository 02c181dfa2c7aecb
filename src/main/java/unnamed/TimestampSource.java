/*
 * Single-method supplier of a long timestamp value.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
