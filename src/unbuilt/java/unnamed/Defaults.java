/*
 * Exposes the Preset.DEFAULT constant as a shared default.
 */
package unnamed;

public abstract class Defaults {
    public static final Preset defaultInstance = Preset.DEFAULT;
}
