/*
 * A ky8 subtype that adds one accessor, getValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueHolder5
extends ky8 {
    public Object getValue();
}
