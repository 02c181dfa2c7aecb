/*
 * Argument error whose message is built from the unpaired surrogate's index and the total length.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(final int index, final int length) {
        super(HashUtils.format(index, length, "Unpaired surrogate at index ", " of "));
    }
}
