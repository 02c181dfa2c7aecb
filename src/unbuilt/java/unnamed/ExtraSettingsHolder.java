/*
 * Mutable holder adding a settings config and two flags to SharedUtils.
 */
package unnamed;

public final class ExtraSettingsHolder extends SharedUtils {
    public SettingsConfig config;
    public boolean isReversed;
    public boolean isLocked;
}
