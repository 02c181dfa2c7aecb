/*
 * Holds a fixed list of the PRIMARY and SECONDARY modes, in that order.
 */
package unnamed;

import java.util.List;

public abstract class SupportedModes {

    public static final List modes = AppHelpers2.listOf(new SupportedMode[]{SupportedMode.PRIMARY, SupportedMode.SECONDARY});
}
