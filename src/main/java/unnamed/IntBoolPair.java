/*
 * Immutable pair of an int and a boolean, with a shared zero-and-false DEFAULT instance.
 */
package unnamed;

public final class IntBoolPair {
    public static final IntBoolPair DEFAULT = new IntBoolPair(0, false);
    public final boolean flag;
    public final int value;

    public IntBoolPair(int i, boolean z) {
        this.flag = z;
        this.value = i;
    }
}
