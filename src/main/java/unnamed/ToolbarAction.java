/*
 * Zero-argument action that hands callback one value picked by actionId: the current date
 * formatted as SHORT_MONTH_DAY_YEAR for id 0, a content-kind or text-style string for most ids, a
 * DependencyFactory for id 18, and null for id 16 and any unlisted id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.TimeZone;

/**
 * Zero-argument action whose behaviour is chosen by actionId. Every branch calls callback exactly
 * once and returns the same shared unit value. Kinds 5 and 6 (a ByteTag, a class in no file; nothing builds them)
 * are in ToolbarAction2, which stays in src/unbuilt.
 */
public final class ToolbarAction implements Function0 {
    public final byte actionId;
    public final Function1 callback;

    public ToolbarAction(Function1 function1, byte actionId) {
        this.actionId = actionId;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.actionId) {
            case 0:
                // The value is unused; the read makes sure TimeZone is initialized first.
                TimeZone.Companion zoneState = TimeZone.Companion;
                // The zone is read at each invoke, so the date follows the device's current
                // default zone and repeated calls can give different dates.
                TimeZone zone = TimeZone.Companion.currentSystemDefault();
                function1.invoke(MapMergeDates.formatDate(IdGenerator.buildQuery(kotlinx.datetime.Clock.System.INSTANCE, zone), DatePattern.SHORT_MONTH_DAY_YEAR));
                return unit;
            // Ids 1 to 4 send content kinds; ids 5 and 6 have no case here and fall to the
            // default.
            case 1:
                function1.invoke("text");
                return unit;
            case 2:
                function1.invoke("voice");
                return unit;
            case 3:
                function1.invoke("image");
                return unit;
            case 4:
                function1.invoke("document");
                return unit;
            case 7:
                function1.invoke("bold");
                return unit;
            case 8:
                function1.invoke("italic");
                return unit;
            case 9:
                function1.invoke("underline");
                return unit;
            case 10:
                function1.invoke("strike");
                return unit;
            case 11:
                function1.invoke("highlight:none");
                return unit;
            // Ids 12 to 15 repeat the style names of ids 7 to 10 in another order, so two ids lead
            // to each of bold, italic, underline and strike.
            case 12:
                function1.invoke("italic");
                return unit;
            case 13:
                function1.invoke("strike");
                return unit;
            case 14:
                function1.invoke("underline");
                return unit;
            case 15:
                function1.invoke("bold");
                return unit;
            // Id 16 sends null just as the default branch does, so it acts the same as an unlisted
            // id.
            case 16:
                function1.invoke(null);
                return unit;
            case 17:
                function1.invoke("all");
                return unit;
            // Id 18 is the only case passing an object rather than a string or null; the factory
            // is built with the byte 23.
            case 18:
                function1.invoke(new DependencyFactory((byte) 23));
                return unit;
            // Any other id, negative bytes included since actionId is a signed byte, sends null.
            default:
                function1.invoke(null);
                return unit;
        }
    }
}
