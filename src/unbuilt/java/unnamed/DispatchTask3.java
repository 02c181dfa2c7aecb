/*
 * A Function2 that calls one of six composables chosen by kind, using two captured objects, a
 * captured function, a flag value and the Composer it receives. The two general constructors take
 * kind as given, while the String-and-Modifier one fixes kind 4 and the
 * String-and-DrawableResource one fixes kind 3. invoke casts first, second and callback to what
 * the chosen composable expects, so a kind paired with the wrong field types throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DispatchTask3 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final byte flags;
    private final int changedFlags;

    /**
     * flags is narrowed to a byte, so only its low eight bits survive; invoke reads changedFlags,
     * which keeps the whole value.
     */
    public DispatchTask3(Object first, Object second, Function0 function, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = function;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    public DispatchTask3(Object first, Object second, Function callback, int unused, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    /**
     * The Modifier goes in second and the Function0 in callback, the slots case 4 reads them back
     * from.
     */
    public DispatchTask3(String first, Function0 function, Modifier modifier, int flags) {
        this.kind = (byte) 4;
        this.first = first;
        this.callback = function;
        this.second = modifier;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    /**
     * The DrawableResource goes in second, where case 3 reads it.
     */
    public DispatchTask3(String first, Function0 function, DrawableResource resource, int unused, int flags) {
        this.kind = (byte) 3;
        this.first = first;
        this.callback = function;
        this.second = resource;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object value, Object changed) {
        byte kind = this.kind;
        // bits is the full changedFlags. Cases 0 and 4 and the default OR it with 1 before
        // updateChangedFlags, while cases 1, 2 and 3 pass updateChangedFlags(1) and hand bits on
        // as a separate trailing argument.
        int bits = changedFlags;
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Example: kind 0 with changedFlags 6 calls EventItem with updateChangedFlags(7).
                CalendarEvent entry = (CalendarEvent) first;
                EventStyle style = (EventStyle) second;
                Function0 function = (Function0) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                ItemsContent.EventItem(entry, style, function, composer, ComposerUtils.updateChangedFlags(1 | bits));
                return unit;
            }
            case 1: {
                String text = (String) first;
                // Here the Function1 sits in second and the Function0 in callback, so a general
                // constructor must receive them in that order.
                Function1 function = (Function1) second;
                Function0 function1 = (Function0) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                UiComponents.ShowSearchField(text, function, function1, composer, ComposerUtils.updateChangedFlags(1), bits);
                return unit;
            }
            case 2: {
                // Case 2 reads callback as a Function1, so it needs the constructor that takes a
                // general Function rather than a Function0.
                Modifier modifier = (Modifier) first;
                IndicatorStyle style = (IndicatorStyle) second;
                Function1 function = (Function1) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                IndicatorComposables.renderWithDefaults(modifier, style, function, composer, ComposerUtils.updateChangedFlags(1), bits);
                return unit;
            }
            case 3: {
                String text = (String) first;
                Function0 function = (Function0) callback;
                DrawableResource resource = (DrawableResource) second;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                ItemSlot.renderTokenButton(text, function, resource, composer, ComposerUtils.updateChangedFlags(1), bits);
                return unit;
            }
            case 4: {
                String text = (String) first;
                Function0 function = (Function0) callback;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // OnboardingButton takes the flags and composer first and the content arguments
                // after them, unlike the other calls.
                OnboardingKt.OnboardingButton(ComposerUtils.updateChangedFlags(bits | 1), composer, modifier, text, function);
                return unit;
            }
            // Any kind outside 0 to 4 lands here and needs a CalendarEventSearchResult in first
            // and a String in second.
            default: {
                CalendarEventSearchResult result = (CalendarEventSearchResult) first;
                String text = (String) second;
                Function0 function = (Function0) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                MessageRowsKt.renderItemRow(result, text, function, composer, ComposerUtils.updateChangedFlags(bits | 1));
                return unit;
            }
        }
    }
}
