@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

// unquote, moved line for line out of the unbuilt AppHelpersKt.kt part: FrontMatterParser calls it.
fun unquote(text: String): String {
    // The text needs length 2 or more, so a lone quote character is returned unchanged. Inside
    // double quotes \" becomes ". Inside single quotes '' becomes ', so 'it''s' gives it's.
    if (text.length >= 2 && text.startsWith('"') && text.endsWith('"')) {
        return text.substring(1, text.length - 1).replace("\\\"", "\"")
    }
    return if (text.length >= 2 && text.startsWith('\'') && text.endsWith('\'')) {
        text.substring(1, text.length - 1).replace("''", "'")
    } else {
        text
    }
}
