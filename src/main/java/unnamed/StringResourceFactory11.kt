@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The generated accessor of the strings_selfhost keys that TextKeys builds through selectors of this class (a file in no
 * other place): each selector gives one key's StringResource, its default-locale entry in strings_selfhost.
 * Picks: only the selectors the self-host setup form reads (MapMergeSelfHost) have a key; each key's name and English
 * text say what the form shows there (the passphrase field, the password field, the unlock step's two hints, the recovery
 * passphrase warning's title and check box, the server warning's title, the form's hint). Their entries follow the table's
 * other lines; no locale tables are written.
 */
class StringResourceFactory11(private val index: Byte) : () -> Any {
    override fun invoke(): Any = when (index.toInt()) {
        9 -> string("selfhost_passphrase", 6639L, 55L)
        10 -> string("selfhost_password", 6695L, 37L)
        16 -> string("selfhost_restore_hint_case", 6733L, 122L)
        18 -> string("selfhost_restore_hint_passphrase", 6856L, 168L)
        21 -> string("selfhost_save_passphrase_title", 7025L, 78L)
        22 -> string("selfhost_saved_passphrase_confirm", 7104L, 101L)
        24 -> string("selfhost_server_warning_title", 7206L, 65L)
        25 -> string("selfhost_setup_hint", 7272L, 163L)
        else -> throw IllegalArgumentException("strings_selfhost has no key for selector $index")
    }

    private fun string(key: String, offset: Long, size: Long) = StringResource("string:$key", key, setOf(ResourceItem(emptySet(),
        "composeResources/fendato.shared.generated.resources/values/strings_selfhost.commonMain.cvr", offset, size)))
}
