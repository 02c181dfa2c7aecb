/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer
 * and an Integer, so the call can be re-run later with the same inputs. The kind byte chooses
 * which composable is called, and each branch casts the two stored objects to that composable's
 * parameter types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with the arguments captured at construction. Kind 0 selects
 * EventItem and any other value selects TitledButton.
 */
public final class DispatchingComposable implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Kept as a short, so only the low 16 bits of the int given to the constructor survive;
     * 0x10006 would be stored as 6.
     */
    public final short changedFlags;

    public DispatchingComposable(Object first, Object second, boolean selected, boolean enabled, Function0 onClick, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        short flags = this.changedFlags;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Any kind other than 0 takes the default branch, so a wrong first or second object type
        // shows up there as a ClassCastException.
        switch (b) {
            case 0:
                {
                    CalendarTask task = (CalendarTask) firstValue;
                    EventDisplayContext renderer = (EventDisplayContext) secondValue;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is ORed into the stored flags before updateChangedFlags, so stored
                    // flags of 6 go in as 7.
                    int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    ContactComponentsKt.EventItem(task, renderer, selected, enabled, onClick, composer, updatedFlags);
                    return unitValue;
                }
            default:
                {
                    String str = (String) firstValue;
                    DrawableResource drawableResource = (DrawableResource) secondValue;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    UiComponents2.TitledButton(str, drawableResource, selected, enabled, onClick, composer, updatedFlags);
                    return unitValue;
                }
        }
    }
}
