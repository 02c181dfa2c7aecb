/*
 * Function1 callback that takes an epoch-millisecond Long, turns it into a calendar date in the
 * stored time zone, passes it on and sets the loading state to false. The mode byte decides the
 * order of those two steps and whether the date is wrapped first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.datetime.LocalDate;

public final class LoadResultCallback implements Function1 {
    /**
     * 0 and any value other than 1 pass the bare date; 1 clears loading first and wraps the date.
     */
    public final byte mode;
    public final Function1 callback;
    public final MutableState loadingState;
    public final kotlinx.datetime.TimeZone source;

    public LoadResultCallback(Function1 callback, kotlinx.datetime.TimeZone source, MutableState loadingState, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
        this.loadingState = loadingState;
    }

    public LoadResultCallback(kotlinx.datetime.TimeZone source, Function1 callback, MutableState loadingState) {
        // This constructor always uses mode 1.
        this.mode = (byte) 1;
        this.source = source;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast unboxes; a null or non-Long argument throws here before any state changes.
        long millis = (Long) value;
        kotlinx.datetime.Instant.Companion zone = kotlinx.datetime.Instant.Companion;

        switch (this.mode) {
            case 0:
                // Mode 0 hands over the date before clearing the loading flag.
                LocalDate date0 = ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochMillis(millis), this.source).getDate();
                this.callback.invoke(date0);
                this.loadingState.setValue(Boolean.FALSE);
                break;

            case 1:
                LocalDate date1 = ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochMillis(millis), this.source).getDate();
                // Mode 1 clears loading before the callback runs, then passes the date wrapped in
                // a DateTokenFormatter with tag 3.
                this.loadingState.setValue(Boolean.FALSE);
                this.callback.invoke(new DateTokenFormatter(date1, (byte) 3));
                break;

            // Every mode other than 0 and 1 behaves exactly like mode 0.
            default:
                LocalDate date2 = ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochMillis(millis), this.source).getDate();
                this.callback.invoke(date2);
                this.loadingState.setValue(Boolean.FALSE);
                break;
        }
        // Returns Unit as the Kotlin function contract expects.
        return UnitValue.INSTANCE;
    }
}
