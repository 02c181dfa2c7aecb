/*
 * An immutable settings value built through a chain of constructors. The int constructor reads the
 * bit with value 4 of flags for fullWidth and sets enabled and dismissible to true. The
 * three-argument constructor adds fitsWindow as true. The five-argument constructor fixes
 * securityMode to Inherit, title to empty and style to 2. equals and hashCode use every field
 * except title.
 */
package unnamed;

public final class Settings2 {
    public final boolean enabled;
    public final boolean dismissible;
    public final SecurityMode securityMode;
    public final boolean fullWidth;
    public final boolean fitsWindow;
    public final String title;
    public final byte style;

    public Settings2(int flags) {
        // Only the bit with value 4 is read, so flags 5 gives fullWidth true and flags 3 gives
        // false.
        this(true, true, (flags & 4) != 0);
    }

    public Settings2(boolean enabled, boolean dismissible, boolean fullWidth) {
        this(enabled, dismissible, fullWidth, true, 224);
    }

    // mask is accepted but not read
    public Settings2(boolean enabled, boolean dismissible, boolean fullWidth, boolean fitsWindow, int mask) {
        this.enabled = enabled;
        this.dismissible = dismissible;
        securityMode = SecurityMode.Inherit;
        this.fullWidth = fullWidth;
        this.fitsWindow = fitsWindow;
        title = "";
        style = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Settings2) {
                Settings2 settings = (Settings2) other;
                boolean enabled = settings.enabled;
                if (this.enabled == enabled && dismissible == settings.dismissible && securityMode == settings.securityMode && fullWidth == settings.fullWidth && fitsWindow == settings.fitsWindow && style == settings.style) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order in which equals checks them, each step going through
        // LanguageSets.mixHash with 31.
        int hash = LanguageSets.mixHash(Boolean.hashCode(enabled) * 31, 31, dismissible);
        return (LanguageSets.mixHash(LanguageSets.mixHash((securityMode.hashCode() + hash) * 31, 31, fullWidth), 31, fitsWindow) + this.style) * 31;
    }
}
