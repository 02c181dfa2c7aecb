/*
 * Static bridge so Java code can append one literal character to a kotlinx-datetime format
 * builder.
 */
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

object DateTimeFormatHelpers {
    @JvmStatic fun appendChar(builder: DateTimeFormatBuilder, value: Char) = builder.char(value)
}
