package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Java entry to foundation's BasicText, whose JVM name carries a `-` (BasicText-RWo7tUw). The caller
 * (IndicatorComposables) passes text, modifier, style and maxLines, and marks the rest as defaults in its
 * default mask; the defaults here are BasicText's own.
 */
object TextComposables {
    @JvmStatic @JvmName("renderTextLabel") @Composable
    fun renderTextLabel(
        text: String,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        color: ColorProducer? = null,
    ) = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color)
}
