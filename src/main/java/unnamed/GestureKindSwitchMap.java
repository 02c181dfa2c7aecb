/*
 * Builds a table from each GestureKind ordinal to a case number: Pinch 1, Tap 2, LongPress 3, Drag
 * 4. Switch statements branch on the table entry.
 */
package unnamed;

public abstract class GestureKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$GestureKind;

    static {
        int[] mapping = new int[GestureKind.values().length];
        // A constant that is absent at run time raises NoSuchFieldError, which is ignored, so its
        // slot stays 0.
        try {
            mapping[GestureKind.Pinch.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GestureKind.Tap.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GestureKind.LongPress.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GestureKind.Drag.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GestureKind = mapping;
    }
}
