/*
 * Replays one of four ContentPanelsKt board composables from up to six untyped argument slots and
 * a kind byte. invoke computes the changed flags once, then the switch on kind picks the callee
 * and casts each slot to the type that callee takes. Slots a callee does not use are ignored.
 * Whoever builds the object must fill the slots in the order and types of the chosen kind, because
 * a mismatch shows up only as a ClassCastException at replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ContentPanelsKt's board composables with its stored arguments; kind tells which one.
 */
public final class BoardRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    /**
     * Selects the callee: 0 is the header, 1 the insertion indicator, 2 the hidden groups, and any
     * other value the new-value dialog.
     */
    public final byte kind;

    public BoardRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Computed before the switch so that every branch gets the same flags: bit 0 is set on the
        // stored value, then updateChangedFlags is applied.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ContentPanelsKt.renderHeader((ArrayList) this.first, (Function1) this.second, (Function1) this.third, composer, flags);
                break;
            case 1:
                // Kind 1 reads only the first three slots, as boxed Long, Float and Float.
                ContentPanelsKt.renderInsertionIndicator((Long) this.first, (Float) this.second, (Float) this.third, composer, flags);
                break;
            case 2:
                // Kind 2 is the only kind that reads all six slots.
                ContentPanelsKt.renderHiddenGroups((ArrayList) this.first, (String) this.second, (String) this.third, (Float) this.fourth, (Boolean) this.fifth, (Function1) this.sixth, composer, flags);
                break;
            // The default catches every kind besides 0, 1 and 2, so a wrong kind runs the dialog
            // instead of failing.
            default:
                ContentPanelsKt.renderNewValueDialog((ArrayList) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
