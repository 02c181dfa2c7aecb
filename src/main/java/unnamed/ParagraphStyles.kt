package unnamed

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle

// Holder for PlatformParagraphStyle's emojiSupportMatch, whose getter (getEmojiSupportMatch-_3YsG6Y) Java can't call.
// EmojiSupportMatch is an Int value class, so Java gets the plain int (Default 0, None 1, All 2).
object ParagraphStyles {
    @JvmStatic @JvmName("emojiSupportMatch") fun emojiSupportMatch(style: PlatformParagraphStyle): EmojiSupportMatch =
        style.emojiSupportMatch
}
