package unnamed;

public abstract class EdgeModeOrdinalMap {

    /**
     * Indexed by SibilantSchemes ordinal, giving case numbers 1 to 3. Constants that are not
     * listed stay 0.
     */
    public static final int[] OrdinalMap = new int[SibilantSchemes.values().length];

    // Each entry is guarded in case the constant is missing at runtime.
    static {
        try {
            OrdinalMap[SibilantSchemes.MOVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrdinalMap[SibilantSchemes.START_EDGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrdinalMap[SibilantSchemes.END_EDGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
