/*
 * Listener whose kind decides both the type of value it expects and the owner flag it clears, and
 * it acts only while the owner is active. Kind 0 takes a Configuration and clears the
 * config-changed flag, 1 takes an Integer equal to 80 and closes the menu, 2 closes the drawer,
 * and every other kind takes a PanelState and ends search.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener2 implements a92 {
    public final byte kind;
    public final ConfigOwner owner;

    public ConfigurationListener2(ConfigOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        // A value that is not of the kind's expected type fails at the cast with
        // ClassCastException.
        switch (kind) {
            case 0: {
                Configuration config = (Configuration) value;
                if (owner.isActive()) {
                    owner.setConfigChanged(false);
                }
                break;
            }
            case 1: {
                Integer newScope = (Integer) value;
                // Any integer other than 80 leaves the menu untouched.
                if (!owner.isActive() || newScope.intValue() != 80) {
                    break;
                }
                owner.setMenuOpen(false);
                break;
            }
            case 2: {
                tk6 it = (tk6) value;
                if (owner.isActive()) {
                    boolean expanded = it.a;
                    owner.setDrawerOpen(false);
                }
                break;
            }
            default: {
                PanelState it2 = (PanelState) value;
                if (owner.isActive()) {
                    boolean visible = it2.visible;
                    owner.setSearchActive(false);
                }
                break;
            }
        }
    }
}
