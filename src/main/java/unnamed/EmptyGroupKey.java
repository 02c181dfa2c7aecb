/*
 * A singleton group value that stands for no group, printed as "None".
 */
package unnamed;

public final class EmptyGroupKey extends BoardGroupValue {
    public static final EmptyGroupKey INSTANCE = new EmptyGroupKey();

    private EmptyGroupKey() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any EmptyGroupKey instance is equal, matching the fixed hashCode.
        return this == other || other instanceof EmptyGroupKey;
    }

    @Override
    public final int hashCode() {
        return 1109853316;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
