/*
 * Holds a constant set of four Android ABI names, covering 64- and 32-bit ARM and x86.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedAbis {
    public static final Set SUPPORTED_ABIS = SetUtils.setOf(new String[]{"arm64-v8a", "armeabi-v7a", "x86_64", "x86"});
}
