package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

// The note widget's draw pieces that are in no file, written from NoteWidgetComponentsKt (their only caller). Layout,
// sizes and colours are picks.

/** NoteWidgetSingletons (the shrinker's singletons of NoteWidgetComponentsKt): a blank divider row's and a line divider's content. */
object NoteWidgetSingletons {
    /** A plain divider (ChecklistDivider, not dotted): an empty row, its height the row's padding (Pick). */
    @JvmField
    val spacerRowContent: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
            Spacer(GlanceModifier.height(1.dp))
        }
    }

    /** A dotted divider: a thin line in the muted text colour (Pick: one dp, full width). */
    @JvmField
    val dividerContent: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
            Spacer(GlanceModifier.fillMaxWidth().height(1.dp).background(WidgetColors.onSurfaceVariant(currentComposer)))
        }
    }
}

/** NoticeTexts.titleWithMessage (ShowDeletedNotice): the deleted note's title, then the message under it, in a column. */
object NoticeTexts {
    @JvmStatic
    fun titleWithMessage(title: String, messageStyle: TextStyle, message: String, titleSize: Long, modifier: GlanceModifier, composer: Composer, changed: Int) =
        composeFor(composer) {
            Column(modifier) {
                Text(title, style = TextStyle(color = WidgetColors.onSurface(currentComposer), fontSize = LongBits.box(titleSize)), maxLines = 1)
                Text(message, style = messageStyle)
            }
        }
}

/** TextBlockContent kind 1 (ShowTextBlock's column): each entry as a line of text in the given style. */
class TextBlockContent(private val tags: List<*>, private val style: TextStyle, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        for (tag in tags) Text(tag.toString(), style = style)
    }
}

/** IndentedBlockContent kind 1 (ShowIndentedBlock's box, a heading line): the line's text in its own style. */
class IndentedBlockContent(private val item: ChecklistItem, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        Text(item.text, style = NoteWidgetComponentsKt.buildTextStyle(item, currentComposer))
    }
}

/**
 * CheckedItemContent (ShowCheckedItem's column): the box or bullet, then the line's text beside it (ShowWrappedText, which
 * takes the box's width off the text's width when the line has highlights; else one text). Pick: a 6 dp gap after the box.
 */
class CheckedItemContent(
    private val type: ChecklistBoxType,
    private val item: ChecklistItem,
    private val onClick: StartActivityIntentAction,
    // A Dp (an inline class) as a parameter would hide the constructor from Java: the width comes in boxed.
    private val width: Any?,
    private val indent: Float,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        Row(GlanceModifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
            NoteWidgetComponentsKt.ShowCheckState(type, currentComposer, 0)
            Spacer(GlanceModifier.width(6.dp))
            if (item.highlightedRanges.isEmpty()) {
                Text(item.text, style = NoteWidgetComponentsKt.buildTextStyle(item, currentComposer))
            } else {
                NoteWidgetComponentsKt.ShowWrappedText(item, onClick, width as Dp?, NoteWidgetComponentsKt.CheckIconSize + 6f + indent, currentComposer, 0)
            }
        }
    }
}

/** HeaderStyleHolder.unused() (ShowWrappedText): the shrinker's class-init call of the style holder; nothing to do. */
object HeaderStyleHolder {
    @JvmStatic fun unused() = Unit
}

/** A line style's font values (ChecklistStyleResolver.resolve): size in sp, weight, italic, monospace. */
class ResolvedStyle(@JvmField val size: Float, @JvmField val weight: Short, @JvmField val italic: Boolean, @JvmField val monospace: Boolean)

/** ChecklistStyleResolver.WORD_PATTERN's split: words, each keeping the blanks after it, so runs join back as they were. */
class WordPattern {
    private val regex = Regex("(?<=\\s)(?=\\S)")

    fun split(text: CharSequence): List<String> = regex.split(text).filter { it.isNotEmpty() }
}

/**
 * ChecklistStyleResolver (ShowWrappedText and buildTextStyle): each header style's font (Picks: heading 20 bold, subheading 17
 * semi-bold, body 15, quote 15 italic, code 13 monospace, subtle 13), the gap before a word on a wrapped line, and the wrapped
 * lines' runs merged.
 */
object ChecklistStyleResolver {
    @JvmField val WORD_PATTERN = WordPattern()

    @JvmStatic
    fun resolve(style: ChecklistHeaderStyle): ResolvedStyle = when (style) {
        ChecklistHeaderStyle.HEADING -> ResolvedStyle(20f, 700, false, false)
        ChecklistHeaderStyle.SUBHEADING -> ResolvedStyle(17f, 600, false, false)
        ChecklistHeaderStyle.BODY -> ResolvedStyle(15f, 400, false, false)
        ChecklistHeaderStyle.QUOTE -> ResolvedStyle(15f, 400, true, false)
        ChecklistHeaderStyle.CODE -> ResolvedStyle(13f, 400, false, true)
        ChecklistHeaderStyle.SUBTLE -> ResolvedStyle(13f, 400, false, false)
    }

    /** The blank a highlighted run's padding takes where it meets its neighbour (Pick); words of one run carry their own blanks. */
    @JvmStatic
    fun spacingBefore(line: List<*>, word: TitleRun, gap: Float): Float {
        val last = line.lastOrNull() as TitleRun? ?: return 0f
        return if (last.highlighted || word.highlighted) gap else 0f
    }

    /**
     * The wrapped lines with each line's neighbouring words of the same look merged into one run; a cut text (the line cap)
     * ends in an ellipsis.
     */
    @JvmStatic
    fun flattenSegments(lines: List<*>, truncated: Boolean): ArrayList<List<TitleRun>> {
        val result = ArrayList<List<TitleRun>>()
        for (line in lines) {
            val runs = ArrayList<TitleRun>()
            for (word in line as List<*>) {
                word as TitleRun
                val last = runs.lastOrNull()
                if (last != null && last.highlighted == word.highlighted && last.colorName == word.colorName) {
                    runs[runs.size - 1] = TitleRun(last.text + word.text, last.colorName, last.highlighted)
                } else {
                    runs.add(word)
                }
            }
            result.add(runs)
        }
        if (truncated && result.isNotEmpty()) result[result.size - 1] = result.last() + TitleRun("\u2026", null, false)
        return result
    }
}

/**
 * WrappedLinesContent kind 7 (ShowWrappedText's row): the wrapped lines, one row each, a highlighted run on its label colour
 * (Pick: LabelColor by the highlight's name, else surfaceVariant).
 */
class WrappedLinesContent(private val lines: List<*>, private val style: TextStyle, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        Column {
            for (line in lines) {
                Row {
                    for (run in line as List<*>) {
                        run as TitleRun
                        if (run.highlighted) {
                            val label = LabelColor.values().firstOrNull { it.name.equals(run.colorName, ignoreCase = true) }
                            val color = if (label == null) WidgetColors.surfaceVariant(currentComposer) else ColorProvider(Color(label.backgroundColor().toULong()))
                            Text(run.text, GlanceModifier.background(color).padding(horizontal = NoteWidgetComponentsKt.WordGap.dp), style)
                        } else {
                            Text(run.text, style = style)
                        }
                    }
                }
            }
        }
    }
}

/** ChecklistRowContent kind 2 (CaseSelectingLambda4's item content): the note's line at the item's index. */
class ChecklistRowContent(private val entries: List<*>, private val onClick: StartActivityIntentAction, private val width: Any?, private val kind: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        NoteWidgetComponentsKt.ShowItem(entries[index as Int] as ChecklistEntry, onClick, width as Dp?, composer as Composer, 0)
        return Unit
    }
}

/** Dividers.show (ComposeContentLambda8 kind 25, a table record's top line): a one-dp line in the given modifier. */
object Dividers {
    @JvmStatic
    fun show(modifier: GlanceModifier, composer: Composer, changed: Int) = composeFor(composer) { Spacer(modifier.height(1.dp)) }
}

/** LayoutDefaults.withBackground (the same line's colour). */
object LayoutDefaults {
    @JvmStatic
    fun withBackground(modifier: GlanceModifier, color: ColorProvider): GlanceModifier = modifier.background(color)
}

/**
 * The note widget's lines from the note's blocks (WidgetIdResolver.findByKey). AppUtils3.buildRenderItems / blockToItems
 * (settings' list) is the fuller form, which maps every block type and waits on 60 names in no file; until it builds, Pick:
 * the text blocks that the tree builds, by AppUtils3's rules (text trimmed and cut at 300, id "<block>#0", a checked box
 * struck through, code one line each, the two dividers; other blocks give no line), stopping, as it does, once the lines'
 * weight passes 120.
 */
object NoteWidgetLines {
    private fun line(block: AnnotationItem, text: String, style: ChecklistHeaderStyle, prefix: String = "", muted: Boolean = block.isStrikeThrough(),
                     marker: ChecklistBoxType? = null): List<ChecklistEntry> {
        val content = (prefix + text).trim()
        if (content.isBlank()) return emptyList()
        return listOf(ChecklistItem("${block.getId()}#0", content.take(300), style, block.getIndentationLevel(), muted, false, null, emptyList<Any?>(), marker))
    }

    private fun linesOf(block: AnnotationItem): List<ChecklistEntry> = when (block) {
        is HeadingBlock -> line(block, block.text, if (block.level <= 1) ChecklistHeaderStyle.HEADING else ChecklistHeaderStyle.SUBHEADING)
        is Note -> line(block, block.text, ChecklistHeaderStyle.BODY)
        is BulletedListBlock -> line(block, block.text, ChecklistHeaderStyle.BODY, marker = ChecklistBoxType.BULLET)
        is NumberedListBlock -> line(block, block.text, ChecklistHeaderStyle.BODY, "${block.number}.  ")
        is ToggleBlock -> line(block, block.text, ChecklistHeaderStyle.BODY, "\u25b8  ")
        is CheckboxBlock -> line(block, block.text, ChecklistHeaderStyle.BODY, muted = block.isChecked || block.isStrikeThrough,
            marker = if (block.isChecked) ChecklistBoxType.CHECKED_BOX else ChecklistBoxType.UNCHECKED_BOX)
        is CodeBlock -> block.text.lines().mapIndexed { index, text ->
            ChecklistItem("${block.id}#$index", text.take(300), ChecklistHeaderStyle.CODE, block.indentationLevel, false)
        }
        is SolidDividerBlock -> listOf(ChecklistDivider("${block.getId()}#0"))
        is DottedDividerBlock -> listOf(ChecklistDivider("${block.getId()}#0", true))
        else -> emptyList()
    }

    fun buildRenderItems(blocks: List<AnnotationItem>): List<ChecklistEntry> {
        val result = ArrayList<ChecklistEntry>()
        var weight = 0
        for (block in blocks) {
            if (block.isDeleted()) continue
            for (item in linesOf(block)) {
                weight += if (item is ChecklistItem) item.highlightedRanges.size + 1 else 1
                if (weight > 120) return result
                result.add(item)
            }
        }
        return result
    }
}

/** WidgetSpacing.DEFAULT (MessageBodyContent reads it before the title row). Pick: 12, the widgets' padding. */
object WidgetSpacing {
    @JvmField val DEFAULT = 12f
}
