package unnamed

import android.content.Context
import android.text.format.DateFormat
import java.util.Date
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

class TimeFormatter(private val context: Context) {
    fun formatTime(timestamp: Long): String = DateFormat.getTimeFormat(context).format(Date(timestamp))

    fun format(timestamp: Long): String = formatTime(timestamp)

    // Pick: StatementWriterDates.formatDateRange's "<day> · <time>" text; the wall-clock time in the device's time format,
    // read in the system zone it was made in.
    fun formatLocalTime(time: LocalDateTime): String =
        formatTime(time.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds())
}
