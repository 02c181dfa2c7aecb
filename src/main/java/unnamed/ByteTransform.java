/*
 * Declares one operation that maps an offset-and-length slice of a byte array to a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] src, int offset, int length);
}
