package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * A number cell of a database in its column's number format (DatabaseNumberFormat: style, decimal places, display, progress
 * goal, whether the number shows beside its progress), as NodeUtils.renderNumber draws it for the first commit's table and
 * card cells (ItemSlot.renderResultValue, AttachmentViews.renderProgressRing) and DatabaseCard for the block's table. In no
 * file; written from those callers and the format's fields.
 */
object DatabaseNumbers {
    /**
     * The number as its style writes it. Picks: no decimal places set (the sheet's default row) writes the number as it is,
     * without a trailing ".0", currencies with two places (yen none); every style but NUMBER groups thousands with ",";
     * PERCENT adds "%" to the number as it stands (the progress goal is 100 by default, so 50 is 50%); a currency sign
     * stands before the digits, after a minus.
     */
    @JvmStatic fun text(number: Double, format: DatabaseNumberFormat): String {
        val sign = when (format.style) {
            NumberStyle.US_DOLLAR -> "$"
            NumberStyle.EURO -> "€"
            NumberStyle.POUND -> "£"
            NumberStyle.RUPEE -> "₹"
            NumberStyle.YEN -> "¥"
            else -> ""
        }
        val places = format.decimalPlaces ?: when (format.style) {
            NumberStyle.NUMBER, NumberStyle.NUMBER_WITH_COMMAS, NumberStyle.PERCENT -> null
            NumberStyle.YEN -> 0
            else -> 2
        }
        val grouping = if (format.style == NumberStyle.NUMBER) "" else ","
        val digits = if (places != null) String.format(Locale.US, "%${grouping}.${places}f", Math.abs(number))
        else {
            val plain = java.math.BigDecimal.valueOf(Math.abs(number)).stripTrailingZeros()
            val whole = String.format(Locale.US, "%${grouping}d", plain.toBigInteger())
            val fraction = plain.toPlainString().substringAfter('.', "")
            if (fraction.isEmpty()) whole else "$whole.$fraction"
        }
        val minus = if (number < 0 && digits.any { it in '1'..'9' }) "-" else ""
        return minus + sign + digits + if (format.style == NumberStyle.PERCENT) "%" else ""
    }

    /** How far the number is towards the format's progress goal, 0 to 1 (Pick: a goal of 0 or less gives none). */
    @JvmStatic fun progress(number: Double, format: DatabaseNumberFormat): Float =
        if (format.progressGoal <= 0.0) 0f else (number / format.progressGoal).coerceIn(0.0, 1.0).toFloat()
}

/**
 * The cell: the number's text (NumberDisplay.NUMBER), or a bar or a ring filled towards the progress goal, with the text
 * beside it when showsNumberWithProgress. Picks: a bar 80 wide, a ring 18 across; the alignment places the text.
 */
@Composable
internal fun NumberCell(number: Double, format: DatabaseNumberFormat, color: Color, align: TextAlignment?, modifier: Modifier, style: TextStyle?) {
    val textAlign = when (align) {
        TextAlignment.RIGHT -> TextAlign.End
        TextAlignment.CENTER -> TextAlign.Center
        TextAlignment.JUSTIFY -> TextAlign.Justify
        else -> TextAlign.Start
    }
    val text = DatabaseNumbers.text(number, format)
    if (format.display == NumberDisplay.NUMBER) {
        Text(text, modifier, color = color, textAlign = textAlign, maxLines = 1, style = style ?: LocalTextStyle.current)
        return
    }
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        val progress = DatabaseNumbers.progress(number, format)
        if (format.display == NumberDisplay.BAR) LinearProgressIndicator({ progress }, Modifier.width(80.dp))
        else CircularProgressIndicator({ progress }, Modifier.size(18.dp), strokeWidth = 3.dp)
        if (format.showsNumberWithProgress) Text(text, color = color, textAlign = textAlign, maxLines = 1, style = style ?: LocalTextStyle.current)
    }
}
