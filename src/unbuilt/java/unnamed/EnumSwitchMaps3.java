package unnamed;

/**
 * Maps enum ordinals to 1-based switch case numbers. Any ordinal that is not mapped stays 0 and
 * falls to the default branch.
 */
public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$TableRegion;
    public static final int[] $SwitchMap$unnamed$CellAlignment;

    static {
        int[] regionMap = new int[TableRegion.values().length];
        // Each constant is caught separately. If one constant is absent at run time, only its slot
        // stays 0 and class initialization still succeeds.
        try {
            regionMap[TableRegion.CELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regionMap[TableRegion.ROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            regionMap[TableRegion.COLUMN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TableRegion = regionMap;
        int[] alignMap = new int[CellAlignment.values().length];
        try {
            alignMap[CellAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[CellAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignMap[CellAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CellAlignment = alignMap;
    }
}
