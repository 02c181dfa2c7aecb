package unnamed;

public enum CellKind {
    CELL,
    ROW,
    COLUMN;

    /**
     * The entries list is built once from values(), in declaration order.
     */
    private static final kr3 entries = new lr3(values());
}
