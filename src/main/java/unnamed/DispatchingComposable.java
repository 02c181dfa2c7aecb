package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with the arguments captured at construction. Kind 0 selects
 * EventItem (now in DispatchingComposable2) and any other value selects iconOption.
 */
public final class DispatchingComposable implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final short changedFlags;

    public DispatchingComposable(Object first, Object second, boolean selected, boolean enabled, Function0 onClick, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        // Stored as a short, so only the low 16 bits of the passed flags survive.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        short flags = this.changedFlags;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            // Kind 0 (ContactComponentsKt.EventItem's restart) moved line for line to DispatchingComposable2.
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
