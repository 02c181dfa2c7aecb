package unnamed;

/**
 * Holds one ElementList, created with the holder and never reassigned.
 */
public final class StoreHolder {
    public final ElementList elements = new ElementList();
}
