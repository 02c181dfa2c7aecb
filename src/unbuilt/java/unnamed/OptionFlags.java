/*
 * Immutable set of window options: a packed int built from an enabled flag, a SecurityMode and an
 * unread flag, plus four booleans and a short code. The shorter constructors fill in defaults and
 * delegate to the five-argument one, and equality and hashing use every field.
 */
package unnamed;

public final class OptionFlags {
    public final int flags;

    public OptionFlags(int mask, boolean b, boolean b2) {
        // Bit 1 of mask forces enabled to false, bit 2 sets isEnabled, and bit 4 forces
        // isSelectable to true. Example: mask 5 gives false, false, true.
        this((mask & 1) != 0 ? false : b, (mask & 2) != 0, (mask & 4) != 0 ? true : b2, SecurityMode.Inherit, true);
    }

    public OptionFlags(boolean enabled, SecurityMode mode, boolean hasUnread) {
        this(enabled, true, true, mode, hasUnread);
    }

    public OptionFlags(boolean enabled, boolean isEnabled, boolean isSelectable, SecurityMode mode, boolean hasUnread) {
        // the value is not used
        WindowPolicy defaultPolicy = WindowPolicies.DEFAULT;
        int flags = 0;
        if (!enabled) {
            // Disabled starts from 262152 and enabled from 262144; SecureOn then adds 8192, and a
            // false hasUnread adds 512.
            flags = 262152 | 0;
        } else {
            flags = 0 | 262144;
        }
        if (mode == SecurityMode.SecureOn) {
            int i = flags;
            flags = i | 8192;
        }
        boolean inheritsPolicy = mode == SecurityMode.Inherit;
        if (!hasUnread) {
            int i2 = flags;
            flags = i2 | 512;
        }
        this.flags = flags;
        // enabled and code are fixed whatever the arguments are.
        this.inherit = inheritsPolicy;
        this.primary = isEnabled;
        this.secondary = isSelectable;
        this.enabled = true;
        this.code = (short) 1002;
    }

    public OptionFlags(boolean highlight) {
        this(highlight, SecurityMode.Inherit, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionFlags)) {
            return false;
        }
        OptionFlags dispatchers = (OptionFlags) obj;
        return this.flags == dispatchers.flags && this.inherit == dispatchers.inherit && this.primary == dispatchers.primary && this.secondary == dispatchers.secondary && this.enabled == dispatchers.enabled && this.code == dispatchers.code;
    }

    @Override
    public final int hashCode() {
        int result = Integer.valueOf(this.flags).hashCode();
        // Each boolean is folded in with a factor of 31, and a constant false is folded in after
        // enabled. The sum with code's hash is multiplied by 31 at the end.
        return (LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(result * 31, 31, this.inherit), 31, this.primary), 31, this.secondary), 31, this.enabled), 31, false) + Short.valueOf(this.code).hashCode()) * 31;
    }

    public final boolean inherit;
    public final boolean primary;
    public final boolean secondary;
    public final boolean enabled;
    public final short code;
}
