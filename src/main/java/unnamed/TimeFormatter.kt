package unnamed

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

class TimeFormatter(private val context: Context) {
    fun formatTime(timestamp: Long): String = DateFormat.getTimeFormat(context).format(Date(timestamp))

    fun format(timestamp: Long): String = formatTime(timestamp)
}
