/*
 * Restart lambda that calls TabScreens.tabbedContent again with its captured UI state, tab list,
 * selection callback, palette, supported tabs, content spec and padding flag. Both variant
 * branches do the same work, so every variant value behaves alike.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class SwitchableContent implements Function2 {
    public final byte variant;
    public final DatabaseBlock $uiState;
    public final List $tabs;
    public final Function1 $onTabSelected;
    public final LoadConfig $palette;
    public final Set $supportedTabs;
    public final ContentSpec $contentModifier;
    public final boolean $contentPadding;

    public SwitchableContent(DatabaseBlock databaseBlock, List list, Function1 function1, LoadConfig loadConfig, Set set, ContentSpec contentSpec, boolean z, int i, byte b) {
        this.variant = b;
        this.$uiState = databaseBlock;
        this.$tabs = list;
        this.$onTabSelected = function1;
        this.$palette = loadConfig;
        this.$supportedTabs = set;
        this.$contentModifier = contentSpec;
        this.$contentPadding = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // The incoming int is only null-checked. The changed flags are a fixed value
                    // passed through updateChangedFlags, so each rerun reports the same flags
                    // whatever the caller passed.
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerUtils.updateChangedFlags(3073);
                    // Arguments follow the order of the fields, with the Composer and the flags
                    // last.
                    TabScreens.tabbedContent(this.$uiState, this.$tabs, this.$onTabSelected, this.$palette, this.$supportedTabs, this.$contentModifier, this.$contentPadding, composer, changed);
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerUtils.updateChangedFlags(3073);
                    TabScreens.tabbedContent(this.$uiState, this.$tabs, this.$onTabSelected, this.$palette, this.$supportedTabs, this.$contentModifier, this.$contentPadding, composer, changed);
                    return unitValue;
                }
        }
    }
}
