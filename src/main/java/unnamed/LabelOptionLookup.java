package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * LabelOption's look-up by its stored name; a name that matches none (no alignment stored) is LEFT.
 */
public final class LabelOptionLookup {
    public static LabelOption fromName(String name) {
        for (LabelOption option : LabelOption.values()) {
            if (Intrinsics.areEqual(option.getStorageName(), name)) {
                return option;
            }
        }
        return LabelOption.LEFT;
    }
}
