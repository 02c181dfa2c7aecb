package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;

/**
 * An event's length as ContactComponentsKt.EventItem shows it after its start time (in no file under this name):
 * calendar_duration_hours_minutes, calendar_duration_hours or calendar_duration_minutes (StringResourceFactory15 cases 25,
 * 23, 26) with the hours and minutes.
 */
public final class PeriodFormatter {
    private PeriodFormatter() {
    }

    public static String format(int minutes, Composer composer) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours > 0 && rest > 0) {
            return AppHelpersKt.stringResource((StringResource) new StringResourceFactory15((byte) 25).invoke(), new Object[]{hours, rest}, composer, 0);
        }
        if (hours > 0) {
            return AppHelpersKt.stringResource((StringResource) new StringResourceFactory15((byte) 23).invoke(), new Object[]{hours}, composer, 0);
        }
        return AppHelpersKt.stringResource((StringResource) new StringResourceFactory15((byte) 26).invoke(), new Object[]{rest}, composer, 0);
    }
}
