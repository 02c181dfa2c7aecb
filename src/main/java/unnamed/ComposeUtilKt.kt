/*
 * Helpers that let Java code call composable library functions, plus small utilities for SQLite
 * columns, shadows, tracing and grapheme-aware cursor movement. composed casts a composable lambda
 * to its compiled (Composer, Int) form and invokes it with the caller's composer, so each wrapper
 * runs inside the caller's current group. The cursor helpers use EmojiCompat's emoji bounds once
 * it has loaded. Otherwise they fall back to BreakIterator character boundaries.
 */
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.Dp
import androidx.emoji2.text.EmojiCompat
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.sqlite.SQLiteStatement
import androidx.tracing.Trace
import java.text.BreakIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object ComposeUtilKt {
    /**
     * The cast relies on composable lambdas compiling to a two-argument function of composer and
     * changed mask; 0 is passed as that mask.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> composed(composer: Composer, content: @Composable () -> R): R =
        (content as (Composer, Int) -> R)(composer, 0)

    /**
     * Room's helper throws when the statement has no column with that name.
     */
    @JvmStatic fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)

    /**
     * The subscription lasts as long as this group stays composed and starts from the flow's
     * current value.
     */
    @JvmStatic fun <T> observeState(flow: StateFlow<T>, composer: Composer): State<T> =
        composed(composer) { flow.collectAsState() }

    @JvmStatic fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteTransition =
        composed(composer) { androidx.compose.animation.core.rememberInfiniteTransition(label) }

    @JvmStatic fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String, composer: Composer, changed: Int, defaults: Int): State<Float> =
        composed(composer) { transition.animateFloat(initialValue, targetValue, animationSpec, label) }

    /**
     * initial is returned until the flow's first emission.
     */
    @JvmStatic fun <T : R, R> rememberStateValue(flow: Flow<T>, initial: R, composer: Composer, changed: Int, defaults: Int): State<R> =
        composed(composer) { flow.collectAsState(initial) }

    /**
     * Bits of defaults select Glance defaults: bit 2 (or a null modifier) gives the empty
     * GlanceModifier, bit 4 drops style, and bit 8 lifts the line limit to Int.MAX_VALUE. With
     * defaults 12 and maxLines 1, the text gets no style and no line limit.
     */
    @JvmStatic fun text(text: String, modifier: GlanceModifier?, style: TextStyle?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 2 != 0 || modifier == null) GlanceModifier else modifier
        val s = if (defaults and 4 != 0) null else style
        val lines = if (defaults and 8 != 0) Int.MAX_VALUE else maxLines
        // With no style, the style argument is left out so Text uses its own default.
        composed(composer) { if (s == null) Text(text, m, maxLines = lines) else Text(text, m, s, lines) }
    }
    @JvmStatic fun RenderHeaderRow(text: String, modifier: GlanceModifier?, style: TextStyle?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) =
        text(text, modifier, style, maxLines, composer, changed, defaults)

    /**
     * elevation is taken as dp, and clipping is on only for a positive elevation. Bit 8 of
     * defaults replaces ambientColor, and bit 16 replaces spotColor, with DefaultShadowColor;
     * otherwise each long is read as packed Color bits.
     */
    @JvmStatic fun shadowModifier(elevation: Float, defaults: Int, spotColor: Long, ambientColor: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.shadow(
            Dp(elevation),
            shape,
            elevation > 0f,
            if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )

    @JvmStatic fun withFocusHandler(modifier: Modifier, icon: PointerIcon): Modifier = modifier.pointerHoverIcon(icon)

    @JvmStatic fun <T> createLazyFlow(block: () -> T): Flow<T> = snapshotFlow(block)

    /**
     * Android trace sections reject names longer than 127 characters, so a 200-character label
     * keeps only its first 127.
     */
    @JvmStatic fun sectionName(label: String): String = if (label.length <= 127) label else label.substring(0, 127)

    /**
     * cookie and name must match those used when the async section began, or the section is not
     * closed.
     */
    @JvmStatic fun endAsyncTrace(cookie: Int, name: String) = Trace.endAsyncSection(name, cookie)

    /**
     * Returns null until EmojiCompat is configured and has finished loading, so callers fall back
     * to plain character boundaries before then.
     */
    private fun emojiCompat(): EmojiCompat? =
        if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED } else null

    /**
     * If index lies inside an emoji, returns that emoji's end. Otherwise returns the next
     * character boundary after index, which is BreakIterator.DONE (-1) at the end of the text.
     */
    @JvmStatic fun getFollowingCursor(index: Int, text: String): Int {
        val emojiEnd = emojiCompat()?.getEmojiEnd(text, index)?.takeUnless { it == -1 }
        if (emojiEnd != null) return emojiEnd
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }

    @JvmStatic fun getPrecedingCursor(index: Int, text: String): Int {
        // Looks at the character before index (clamped to 0), so a cursor right after an emoji
        // jumps to its start. Otherwise returns the previous boundary, which is DONE at offset 0.
        val emojiStart = emojiCompat()?.getEmojiStart(text, maxOf(0, index - 1))?.takeUnless { it == -1 }
        if (emojiStart != null) return emojiStart
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.preceding(index)
    }

    /** The files the blocks keep: images' and documents' local files and recordings' paths (AccountSyncKt). */
    // Pick: the member is in no file; its callers take the result as media file paths (normalizeLinks cuts them to
    // names for the backup, replaceLinks makes media references of them), so it reads the blocks' file fields.
    @JvmStatic fun collectDomains(entries: List<AnnotationItem>): List<String> = entries.mapNotNull {
        // Other block types yield null, and mapNotNull drops those along with null paths.
        when (it) {
            is ImageBlock -> it.localFilePath
            is DocumentBlock -> it.localFilePath
            is ProgressItem -> it.path
            else -> null
        }
    }

    // A highlighter stroke's colour from its saved name (AnnotationDrawAction, SelectionDrawer): the HighlightColor of that
    // key in the light or dark theme; no name, or one no entry has, is the default (HighlightColor.defaultColor).
    @JvmStatic fun hashToLong(key: String?, darkTheme: Boolean): Long =
        ((HighlightColor.getEntries() as List<HighlightColor>).firstOrNull { it.key == key } ?: HighlightColor.defaultColor()).colorFor(darkTheme)
}
