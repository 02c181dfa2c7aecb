package unnamed;

public abstract class EdgeModeOrdinalMap {

    /**
     * Indexed by DragEdge ordinal, giving case numbers 1 to 3. Constants that are not
     * listed stay 0.
     */
    public static final int[] OrdinalMap = new int[DragEdge.values().length];

    // Each entry is guarded in case the constant is missing at runtime.
    static {
        try {
            OrdinalMap[DragEdge.MOVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrdinalMap[DragEdge.START_EDGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrdinalMap[DragEdge.END_EDGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
