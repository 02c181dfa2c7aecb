/*
 * Plain mutable holder of a size, an object array and an Owner, with no methods.
 */
package unnamed;

public final class Buffer3 {
    public int size;
    public Object[] items;
    public Owner owner;

    public Buffer3() {
    }
}
