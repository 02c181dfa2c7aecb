/*
 * Immutable index, name and size; a null name throws NullPointerException in the constructor.
 */
package unnamed;

public final class PieceInfo {
    public final int index;
    public final String name;
    public final long size;

    public PieceInfo(long size, int index, String name) {
        name.getClass();
        this.index = index;
        this.name = name;
        this.size = size;
    }
}
