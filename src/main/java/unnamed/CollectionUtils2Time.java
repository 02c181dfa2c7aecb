package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDateTime;
import kotlinx.datetime.Instant;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * CollectionUtils2's timeLabel (calendar list, unbuilt), moved here line for line so that the search results' event row
 * (MessageRowsKt.renderItemRow) builds. Pick: its recurring label (FeatureStrings.recurringLabel, in no file) is
 * search_repeats, the search table's one key for a repeating event.
 */
public abstract class CollectionUtils2Time {
    /**
     * A recurring item shows the recurring label. Otherwise it shows the hour and minute of its
     * timestamp in the system default time zone, in 24-hour form or not as asked.
     */
    public static final String timeLabel(CalendarEvent item, boolean use24Hour, Composer composer) {
        item.getClass();
        composer.startReplaceGroup(-297486453);
        String label;
        if (item.recurrenceRule != null) {
            composer.startReplaceGroup(-1901287931);
            label = StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_repeats.getValue(), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1901239881);
            composer.endReplaceGroup();
            Instant.Companion unusedInstant = Instant.Companion;
            Instant instant = ComposeUtils2.fromEpochMillis(item.reminderTimestamp);
            LocalDateTime dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(ComposerUtils.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
            label = AppUiKt.formatTime(dateTime.getHour(), dateTime.getMinute(), use24Hour);
        }
        composer.endReplaceGroup();
        return label;
    }
}
