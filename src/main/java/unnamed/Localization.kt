package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// The emoji picker's languages and keywords (EmojiPickerKt2.renderLocalizedContent), in no file.
// Pick: no language has a keyword table here (the locale tables are left out), so none is supported and the picker's
// loader (ResourceLambda kind 1) is handed no language; the keywords by emoji stay empty and the search matches names.
@JvmField val SUPPORTED_LANGUAGES: Set<String> = emptySet()
@JvmField val KEYWORDS: MutableState<Map<String, List<String>>> = mutableStateOf(emptyMap())
