/*
 * Builds two lookup tables, one for CellKind and one for TextAlignment, each indexed by enum
 * ordinal and holding case numbers 1 to 3. Each entry is written in its own try block. If a
 * constant is absent at run time, the NoSuchFieldError is caught and that slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$CellKind;
    public static final int[] $SwitchMap$unnamed$TextAlignment;

    static {
        // The table is sized from values(), so every ordinal has a slot. Constants not listed here
        // keep 0, which matches no case.
        int[] regionMap = new int[CellKind.values().length];
        try {
            regionMap[CellKind.CELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regionMap[CellKind.ROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            regionMap[CellKind.COLUMN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CellKind = regionMap;
        int[] alignMap = new int[TextAlignment.values().length];
        try {
            alignMap[TextAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[TextAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[TextAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextAlignment = alignMap;
    }
}
