/*
 * A JsonValue whose text is always empty. Every EmptyValue equals every other and hashes to 0, so
 * INSTANCE and any new instance are interchangeable.
 */
package unnamed;

public final class EmptyValue extends JsonValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public final String getText() {
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyValue;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyValue";
    }
}
