/*
 * Declares one operation mapping a slice of a byte array to bytes.
 */
package unnamed;

public interface ByteTransform2 {
    byte[] transform(byte[] buf, int offset, int length);
}
