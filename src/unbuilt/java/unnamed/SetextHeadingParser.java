/*
 * Decides whether a setext heading starts at the current position. It does so only when no
 * LookaheadPattern block is open, the container equals the current constraints, and the position
 * sits at the line's content indent. The next line, read under matching constraints, must be an
 * underline. On a match it returns one SetextHeading block, and otherwise an empty list;
 * canContinue always returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.parser.LookaheadText;

public final class SetextHeadingParser implements BlockParser {
    /**
     * Matches up to three spaces, then a run of only '-' or only '=', then trailing spaces to the
     * end. "  ===" matches, while a mixed run like "-=" or four leading spaces does not.
     */
    public static final TextRegex SETEXT_UNDERLINE_PATTERN = new TextRegex("^ {0,3}(-+|=+) *$");

    @Override
    public final boolean canContinue(MarkdownConstraints markdownConstraints, LookaheadText.Position textPosition) {
        return false;
    }

    @Override
    public final List parseBlocks(LookaheadText.Position textPosition, ParserContext parserContext, ParserState parserState) {
        parserState.getClass();
        // Finds the first open block that is a LookaheadPattern. If one exists, no heading is
        // started and the empty list is returned.
        Iterator iterator = parserState.blocks.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof LookaheadPattern) {
                found = next;
                break;
            }
        }
        LookaheadPattern obj1 = (LookaheadPattern) found;
        List obj2 = EmptyList.INSTANCE;
        if (obj1 == null) {
            MarkdownConstraints markdownConstraints = parserState.constraints;
            // A heading starts only when the innermost container is exactly the current
            // constraints.
            if (!Intrinsics.areEqual(parserState.container, markdownConstraints)) {
                return obj2;
            }
            // The position must be at the start of the line's content after the constraint indent,
            // not in the middle of the text.
            if (textPosition.getOffsetInCurrentLine() != AnimationHelper.computeIndent(markdownConstraints, textPosition.getCurrentLine())) {
                return obj2;
            }
            CharSequence nextLine = textPosition.getNextLine();
            CharSequence extractText = null;
            if (nextLine != null) {
                MarkdownConstraints nextConstraints = markdownConstraints.continueLine(textPosition.nextLinePosition());
                // The next line counts only if its constraints match the current ones, so an
                // underline inside a different container is ignored. A missing next line leaves
                // extractText null and yields no heading.
                if (AnimationHelper.matchesConstraints(nextConstraints, markdownConstraints)) {
                    extractText = AnimationHelper.extractText(nextConstraints, nextLine);
                }
            }
            if (extractText != null && SetextHeadingParser.SETEXT_UNDERLINE_PATTERN.matches(extractText)) {
                obj2 = AppHelpers2.listOf(new SetextHeading(markdownConstraints, parserContext));
            }
        }
        return obj2;
    }
}
