/*
 * Classifies a span of text with Android's TextClassifier and publishes the result as Compose
 * state. requestClassification drops empty text or a collapsed range, then moves to workContext to
 * run the work. classifyText skips the classifier when the stored result already covers the same
 * text and range. Otherwise it builds a request using the locales from localeProvider and turns
 * the result into a ClassifiedText through performClassification. It then stores that result in
 * classification, guarding each read and write with the mutex.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.sync.Mutex
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Locale
class BrowserTab(
    val workContext: kotlin.coroutines.CoroutineContext,
    val context: Context,
    val textType: TextType,
    val userDefinedLocales: LocaleConfig?,
) {
    var textClassifier: TextClassifier? = null
    val lock = Mutex()
    /**
     * Holds the most recent result, and stays null until the first classification finishes.
     */
    val classification: MutableState<ClassifiedText?> = ComposeUtils4.mutableStateOf(null)
    val classifierLock = Any()

    suspend fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier) {
        val cachedState = classification
        // The mutex is released before the classifier call, so it guards only the read and write
        // of the stored value.
        lock.lock()
        try {
            val cached = cachedState.value
            // Both the range and the text must match for a reuse, so a change in either one runs
            // the classifier again.
            if (cached != null && range == cached.range &&
                Intrinsics.areEqual(text, cached.text)
            ) return
        } finally {
            lock.unlock(null)
        }
        val result = performClassification(
            text = text,
            range = range,
            result = classifier.classifyText(
                TextClassification.Request.Builder(text, TextRanges.start(range), TextRanges.end(range))
                    .setDefaultLocales(localeProvider())
                    .build()
            )
        )
        lock.lock()
        try {
            cachedState.value = result
        } finally {
            lock.unlock(null)
        }
    }

    fun performClassification(text: CharSequence, range: Long, result: TextClassification): ClassifiedText {
        // Each icon sits at the same index as its action, with null where none is loaded; for
        // three actions where only the third asks for an icon, this gives [icon, null, icon].
        val icons = ArrayList<Drawable?>(result.actions.size)
        var i = 0
        val n = result.actions.size
        while (i < n) {
            val action = result.actions[i]
            // Only the first action always gets its icon; the rest only when they ask for it
            icons.add(
                (if (i == 0 || action.shouldShowIcon()) action else null)
                    ?.icon?.loadDrawable(context)
            )
            i++
        }
        return ClassifiedText(text, range, result, icons)
    }

    fun localeProvider(): LocaleList {
        val locales = userDefinedLocales
        // The user's locales come first; without them the request uses only the current Compose
        // locale.
        if (locales != null) {
            // Pick: CollectionUtils2's sizeOrDefault is CollectionHelpers.sizeOrDefault (same body as stdlib collectionSizeOrDefault, which Kotlin can't call).
            val list = ArrayList<Locale>(CollectionHelpers.collectionSizeOrDefault(locales, 10))
            for (entry in locales.localeList) {
                list.add(entry.locale)
            }
            return LocaleList(*list.toTypedArray())
        }
        return LocaleList(androidx.compose.ui.text.intl.Locale.current.platformLocale)
    }

    suspend fun requestClassification(text: CharSequence, range: Long) {
        if (text.length == 0 || TextRanges.collapsed(range)) return
        withContext(workContext, SuspendTask2Copies(
            this,
            ClassifyCoroutine(range, null, this, text),
            null,
            18
        ))
    }
}
