/*
 * Mutable holder for one nullable Float, so several places can share and overwrite one value.
 */
package unnamed;

public final class FloatBox {
    public Float value;
}
