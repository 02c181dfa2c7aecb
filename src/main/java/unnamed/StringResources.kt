@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * String resources that callers name under StringResources (in no file); only the members that built callers use.
 * The daily journal's title (ChatViewModel.getTitle): daily_title, the day's date as given (a default-locale entry of
 * strings_daily), and daily_today for a journal with no day picked.
 */
object StringResources {
    @JvmField val titleFormat = StringResource("string:daily_title", "daily_title", setOf(ResourceItem(emptySet(),
        "composeResources/fendato.shared.generated.resources/values/strings_daily.commonMain.cvr", 1105L, 27L)))

    @JvmField val noAccountLabel = StringResourceProvider14(22.toByte()).invoke() as StringResource
}

/** The day the journal has open (ChatViewModel.setAccountId sets it; SessionState is in no file). */
object SessionState {
    @JvmField @Volatile var accountId: String? = null
}
