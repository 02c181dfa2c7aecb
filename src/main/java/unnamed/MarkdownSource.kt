package unnamed

import org.intellij.markdown.parser.LinkMap

/**
 * The preprocessed markdown text that CipherHelper2.parseBlocks parsed, with its link definitions: what
 * TokenCollector reads each node's text and each reference image's address from.
 */
// Pick: no file holds this class: parseBlocks made it as `new ParseResult(text, linkMap, (byte) 2)` (a kind of a
// merged class, whose name other files use for unrelated classes), so it is written under its own name.
class MarkdownSource(@JvmField val text: String, @JvmField val linkMap: LinkMap) {
    fun textOf(node: org.intellij.markdown.ast.ASTNode): String = text.substring(node.startOffset, node.endOffset)
}
