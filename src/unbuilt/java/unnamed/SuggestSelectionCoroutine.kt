/*
 * Asks the platform TextClassifier to turn a text range into a suggested selection, using the
 * source's locales and requesting a classification in the same call. When a classification comes
 * back, it is converted and stored in the source's selectionResult under the source's mutex.
 * Otherwise the source classifies the suggested range separately. The suggested range is returned
 * in both cases.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

private suspend fun suggestSelectionRange(
    textClassifier: TextClassifier,
    selectableText: CharSequence,
    range: TextRange,
    source: SuggestSelectionSource
): TextRange {
    val textSelection = textClassifier.suggestSelection(
        TextSelection.Request.Builder(
            selectableText,
            range.start,
            range.end
        )
            .setDefaultLocales(source.locales())
            .setIncludeTextClassification(true)
            .build()
    )
    val textRange = TextRange(
        textSelection.selectionStartIndex,
        textSelection.selectionEndIndex
    )

    if (textSelection.textClassification != null) {
        val result = source.toSelectionResult(selectableText, textRange, textSelection.textClassification!!)
        val mutex = source.mutex
        mutex.lock()
        try {
            source.selectionResult.value = result
        } finally {
            mutex.unlock(null)
        }
    } else {
        source.classifyText(selectableText, textRange, textClassifier)
    }

    return textRange
}
