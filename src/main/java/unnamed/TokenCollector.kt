package unnamed

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

/**
 * Turns the top-level nodes of a parsed markdown file into note blocks, in document order (CipherHelper2.parseBlocks
 * calls collect once per top-level node). No file holds this class: it is written from its one caller.
 */
// Pick: inline markup (emphasis, links, code spans) stays in the block text as written, with no inline spans;
// a block's id comes from [ids] and its updatedAt is [updatedAt] (parseBlocks' time argument).
class TokenCollector(
    private val source: MarkdownSource,
    private val fixer: StringTransformer,
    private val updatedAt: Long,
    private val ids: () -> String,
    // Pick: unused; its one caller always passes false.
    @Suppress("unused") private val isTruncated: Boolean,
) {
    @JvmField val blocks = ArrayList<AnnotationItem>()
    // Pick: left empty: ParsedBlocks hands them on to MarkdownDocument, which nothing built reads, and no file
    // says what they hold.
    @JvmField val links = ArrayList<Any>()
    @JvmField val tags = ArrayList<Any>()
    @JvmField val extras = ArrayList<Any>()

    // Pick: the int parseBlocks passes (0, or its colorIndex) is read as the indentation of the collected blocks;
    // a list nested in a list item is collected one level deeper.
    fun collect(node: ASTNode, indentationLevel: Int) {
        when (val type = node.type) {
            MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2, MarkdownElementTypes.ATX_3,
            MarkdownElementTypes.ATX_4, MarkdownElementTypes.ATX_5, MarkdownElementTypes.ATX_6 -> {
                val level = type.name.substringAfter("ATX_").toInt()
                heading(node, MarkdownTokenTypes.ATX_CONTENT, level, indentationLevel)
            }
            MarkdownElementTypes.SETEXT_1 -> heading(node, MarkdownTokenTypes.SETEXT_CONTENT, 1, indentationLevel)
            MarkdownElementTypes.SETEXT_2 -> heading(node, MarkdownTokenTypes.SETEXT_CONTENT, 2, indentationLevel)
            MarkdownElementTypes.PARAGRAPH -> paragraph(node, indentationLevel)
            MarkdownElementTypes.UNORDERED_LIST, MarkdownElementTypes.ORDERED_LIST -> {
                var number = 1
                for (item in node.children) {
                    if (item.type == MarkdownElementTypes.LIST_ITEM) listItem(item, type == MarkdownElementTypes.ORDERED_LIST, number++, indentationLevel)
                }
            }
            MarkdownElementTypes.CODE_FENCE -> {
                // Pick: a %% comment, which parseBlocks fences as "fendato-block-comment", stays a code block of that
                // language (no file shows a comment block).
                val language = node.children.firstOrNull { it.type == MarkdownTokenTypes.FENCE_LANG }?.let { source.textOf(it).trim() }
                // The lines between the fences: the first line holds the opening fence, the last the closing one.
                val lines = source.textOf(node).lines().drop(1)
                val body = if (node.children.any { it.type == MarkdownTokenTypes.CODE_FENCE_END }) lines.dropLast(1) else lines
                blocks.add(CodeBlock(ids(), body.joinToString("\n"), language, indentationLevel, TextAlignment.LEFT, updatedAt, 0))
            }
            MarkdownElementTypes.CODE_BLOCK -> {
                val text = source.textOf(node).lines().joinToString("\n") { it.removePrefix("    ").removePrefix("\t") }
                blocks.add(CodeBlock(ids(), text, null, indentationLevel, TextAlignment.LEFT, updatedAt, 0))
            }
            MarkdownTokenTypes.HORIZONTAL_RULE -> blocks.add(SolidDividerBlock(updatedAt, ids(), indentationLevel, 0))
            MarkdownElementTypes.BLOCK_QUOTE -> quote(
                source.textOf(node).lines().joinToString("\n") { it.trimStart().removePrefix(">").removePrefix(" ") }.trim(),
                indentationLevel,
            )
            MarkdownTokenTypes.EOL, MarkdownTokenTypes.WHITE_SPACE, MarkdownElementTypes.LINK_DEFINITION -> Unit
            // Pick: any other block (tables, html) is kept as a text block of its markdown (AdmonitionPatterns' html
            // patterns and TableBlock are not read here).
            else -> text(source.textOf(node), indentationLevel)
        }
    }

    private fun heading(node: ASTNode, contentType: IElementType, level: Int, indentationLevel: Int) {
        val content = node.children.firstOrNull { it.type == contentType }?.let { source.textOf(it) } ?: ""
        blocks.add(HeadingBlock(ids(), content.trim(), level, indentationLevel, TextAlignment.LEFT, emptyList<Any>(), updatedAt, 0))
    }

    private fun text(text: String, indentationLevel: Int) {
        val trimmed = text.trim()
        if (trimmed.isNotEmpty()) blocks.add(Note(ids(), trimmed, indentationLevel, TextAlignment.LEFT, emptyList<Any>(), false, updatedAt, 0))
    }

    // A quote whose first line is an admonition header ("[!tip]-") is a callout (AdmonitionPatterns), any other a
    // quote block (DateItem, serial name "quote", as MarkdownPatterns reads "> ").
    // Pick: an unknown callout type is NOTE (CalloutData's default); a +/- marker makes it foldable, and only "-"
    // folds it.
    private fun quote(text: String, indentationLevel: Int) {
        if (text.isEmpty()) return
        val header = AdmonitionPatterns.admonitionHeader.find(text, 0)
        if (header == null) {
            blocks.add(DateItem(ids(), text, indentationLevel, TextAlignment.LEFT, emptyList<Any>(), false, updatedAt, 0))
            return
        }
        val type = (AdmonitionPatterns.admonitionTypes[header.groupValues[1].lowercase()] as NamedStyle?)?.name ?: "NOTE"
        val marker = header.groupValues[2]
        val body = AdmonitionPatterns.admonitionMarker.replaceFirst(text, "").trim()
        blocks.add(CalloutData(ids(), body, type, marker.isNotEmpty(), marker != "-", indentationLevel, TextAlignment.LEFT,
            emptyList<Any>(), updatedAt, 0))
    }

    private fun paragraph(node: ASTNode, indentationLevel: Int) {
        val parts = node.children.filter { it.type != MarkdownTokenTypes.WHITE_SPACE && it.type != MarkdownTokenTypes.EOL }
        val image = parts.singleOrNull()?.takeIf { it.type == MarkdownElementTypes.IMAGE }
        if (image == null) {
            text(source.textOf(node), indentationLevel)
            return
        }
        // A paragraph that is one image: a remote image keeps its address; a local one becomes the attachment the
        // fixer gives for its path, or, failing that, its label as text.
        val link = image.children.firstOrNull { it.type != MarkdownTokenTypes.EXCLAMATION_MARK } ?: return text(source.textOf(node), indentationLevel)
        val label = link.children.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT }?.let { source.textOf(it).removeSurrounding("[", "]") }
            ?: link.children.firstOrNull { it.type == MarkdownElementTypes.LINK_LABEL }?.let { source.textOf(it).removeSurrounding("[", "]") }
            ?: ""
        val destination = if (link.type == MarkdownElementTypes.INLINE_LINK) {
            link.children.firstOrNull { it.type == MarkdownElementTypes.LINK_DESTINATION }?.let { source.textOf(it).removeSurrounding("<", ">") }
        } else {
            link.children.firstOrNull { it.type == MarkdownElementTypes.LINK_LABEL }?.let { source.linkMap.getLinkInfo(source.textOf(it))?.destination?.toString() }
        }
        when {
            destination == null -> text(source.textOf(node), indentationLevel)
            destination.startsWith("http://", true) || destination.startsWith("https://", true) ->
                blocks.add(ImageBlock(indentationLevel, 0, updatedAt, ids(), null, destination, false))
            else -> {
                // Pick: encode is read as "local path -> the note's attachment path" (NoteImportSession's LocalPaths).
                val local = fixer.encode(destination)
                if (local != null) blocks.add(ImageBlock(indentationLevel, 0, updatedAt, ids(), local, null, false)) else text(label, indentationLevel)
            }
        }
    }

    private fun listItem(item: ASTNode, ordered: Boolean, position: Int, indentationLevel: Int) {
        val checkBox = item.children.firstOrNull { it.type == GFMTokenTypes.CHECK_BOX }
        val marker = item.children.firstOrNull { it.type == MarkdownTokenTypes.LIST_NUMBER }
        val body = item.children.filter {
            it.type != MarkdownTokenTypes.LIST_BULLET && it.type != MarkdownTokenTypes.LIST_NUMBER && it.type != GFMTokenTypes.CHECK_BOX &&
                it.type != MarkdownTokenTypes.EOL && it.type != MarkdownTokenTypes.WHITE_SPACE
        }
        // The item's first paragraph is its text; what follows it (nested lists, more paragraphs) goes one level deeper.
        val first = body.firstOrNull()?.takeIf { it.type == MarkdownElementTypes.PARAGRAPH }
        val text = first?.let { source.textOf(it).trim() } ?: ""
        val id = ids()
        blocks.add(
            when {
                // Mask 0x8000: the default duration, as a new task gets.
                checkBox != null -> CheckboxBlock(
                    id, text, source.textOf(checkBox).contains('x', ignoreCase = true), indentationLevel, TextAlignment.LEFT, emptyList<Any>(),
                    null, null, null, 0, null, null, null, null, emptyList<Any>(), false, updatedAt, 0x8000,
                )
                ordered -> NumberedListBlock(
                    id, text, marker?.let { source.textOf(it).trim().trimEnd('.', ')').toIntOrNull() } ?: position,
                    indentationLevel, TextAlignment.LEFT, emptyList<Any>(), false, updatedAt, 0,
                )
                else -> BulletedListBlock(id, text, indentationLevel, TextAlignment.LEFT, emptyList<Any>(), false, updatedAt, 0)
            }
        )
        for (child in body) {
            if (child !== first) collect(child, indentationLevel + 1)
        }
    }
}
