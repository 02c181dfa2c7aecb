/*
 * Keeps locale lists and maps as Compose state and switches translations on request. updateLocale
 * first runs initializeTranslations on Dispatchers.Default while enabled is false, then runs
 * updateTranslations for the new locale only when it differs from currentLocale.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.mutableStateOf

object LocaleSettings {
    // Pick: ComposeUtils4.createState hands on to mutableStateOf (ComposeUtils4.kt:19); called directly so that
    // enabled keeps its Boolean type for `!enabled.value` in updateLocale.
    val enabled = mutableStateOf (false)
    val primaryLocale = ComposeUtils4 . createState (emptyList<String > ())
    val fallbackLocale = ComposeUtils4 . createState (emptyList<String > ())
    val regionLocale = ComposeUtils4 . createState (emptyList<String > ())
    val offlineLocale = ComposeUtils4 . createState (emptyMap<String, String > ())
    val cacheHolder = FlowUtils . lazyValue (JsonConfigBuilder (28))

    /**
     * Compared in updateLocale; while it is null, any newLocale such as "fr" differs from it, so
     * updateTranslations runs.
     */
    var currentLocale: String? = null

    val supportedLanguages = SetUtils . toSet (
        arrayOf(
            "es", "pt", "fr", "it", "de", "nl",
            "pl", "uk", "ru", "tr", "id", "vi",
            "hi", "ja", "ko", "zh"
        )
    )

    suspend fun updateLocale(
        newLocale: String
    ) { if (!enabled . value) withContext (Dispatchers.Default) { initializeTranslations() }; if (newLocale != currentLocale) { withContext (Dispatchers.Default) { updateTranslations(newLocale) } } }


}
