/*
 * Finds markdown delimiter runs and turns matched pairs into span nodes: emphasis when kind is 0,
 * strikethrough otherwise. measureItems runs at a cursor position first; it counts the run of like
 * tokens there, appends one DelimiterInfo per token to the shared list and returns how many tokens
 * it consumed. onLayoutPass later walks that same list from its end and, for each opener whose
 * closerIndex is not -1, adds a SequentialParser.Node to parseResult.spans. This class only reads
 * closerIndex and never sets it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import kotlin.ranges.IntRange;

public final class DelimiterProcessor extends ComposeUtils {
    public final byte kind;

    public DelimiterProcessor(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ComposeUtils
    public final int measureItems(ParserContext parserContext, CursorIterator cursor, ArrayList lifecycleObservers) {
        byte mode = this.kind;
        int i = 0;
        cursor.getClass();
        switch (mode) {
            case 0:
                TokenType span = cursor.getSpan();
                TokenType emphasis = EmphasisTokens.EMPHASIS;
                if (Intrinsics.areEqual(span, emphasis)) {
                    // The run's first character fixes the delimiter; a following emphasis token
                    // with another character ends the run, so "*_" yields two runs of one.
                    char charAt = cursor.source.charAt(cursor.getRun(0).start);
                    CursorIterator last = cursor;
                    int i2 = 1;
                    // at most 50 further delimiters of the same character
                    for (int step = 0; step < 50 && Intrinsics.areEqual(last.getNextSpan(), emphasis); step++) {
                        CursorIterator following = last.next();
                        if (following.source.charAt(following.getRun(0).start) != charAt) {
                            break;
                        }
                        last = last.next();
                        i2++;
                    }
                    // Only '*' runs pass true here, so '*' and '_' runs can get different opener
                    // and closer flags; both flags of the pair are copied to every entry of the
                    // run.
                    Pair b = ComposeUtils.computeOpenClose(parserContext, cursor, last, charAt == '*');
                    boolean booleanValue = (Boolean) b.getFirst();
                    boolean booleanValue2 = (Boolean) b.getSecond();
                    for (; i < i2; i++) {
                        // For "***" at position 7 this adds entries at 7, 8 and 9, each holding
                        // run length 3 and '*', and 3 is returned; a cursor not on emphasis
                        // returns 0, consuming nothing.
                        lifecycleObservers.add(new DelimiterInfo(emphasis, cursor.position + i, i2, booleanValue, booleanValue2, charAt));
                    }
                    return i2;
                }
                return i;
            default:
                if (Intrinsics.areEqual(cursor.getSpan(), StrikethroughTokens.TOKEN)) {
                    CursorIterator last = cursor;
                    int i4 = 1;
                    // Strikethrough runs join any adjacent strikethrough tokens with no character
                    // check, up to 51 in all.
                    for (int step = 0; step < 50 && Intrinsics.areEqual(last.getNextSpan(), StrikethroughTokens.TOKEN); step++) {
                        last = last.next();
                        i4++;
                    }
                    Pair b2 = ComposeUtils.computeOpenClose(parserContext, cursor, last, true);
                    boolean booleanValue3 = (Boolean) b2.getFirst();
                    boolean booleanValue4 = (Boolean) b2.getSecond();
                    for (; i < i4; i++) {
                        lifecycleObservers.add(new DelimiterInfo(StrikethroughTokens.TOKEN, cursor.position + i, 0, booleanValue3, booleanValue4, '~'));
                    }
                    i = i4;
                }
                return i;
        }
    }

    @Override // unnamed.ComposeUtils
    public final void onLayoutPass(ParserContext parserContext, ParseState state, ArrayList lifecycleObservers, ParseResult parseResult) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                for (int size = lifecycleObservers.size() - 1; size >= 0; size--) {
                    // After a strong span is emitted, z makes the loop skip the next lower entry,
                    // treated as the outer half of that pair, and then clears itself.
                    if (!z) {
                        DelimiterInfo delimiter = (DelimiterInfo) lifecycleObservers.get(size);
                        int i = delimiter.position;
                        if (Intrinsics.areEqual(delimiter.tokenType, EmphasisTokens.EMPHASIS) && delimiter.closerIndex != -1) {
                            z = ComposeHelpers.isRedundantSpan(lifecycleObservers, size, delimiter.closerIndex);
                            DelimiterInfo closer = (DelimiterInfo) lifecycleObservers.get(delimiter.closerIndex);
                            // A redundant pair widens by one token on each side and becomes
                            // strong: an opener at 5 and a closer at 9 give 4..11 as STRONG_TYPE,
                            // otherwise 5..10 as EMPH_TYPE.
                            SequentialParser.Node node = z
                                    ? new SequentialParser.Node(new IntRange(--i, closer.position + 2), ComposeHelpers.STRONG_TYPE)
                                    : new SequentialParser.Node(new IntRange(i, closer.position + 1), ComposeHelpers.EMPH_TYPE);
                            ((ArrayList) parseResult.spans).add(node);
                        }
                    } else {
                        z = false;
                    }
                }
                return;
            default:
                // Every index, including 0, is examined as an opener.
                for (int size2 = lifecycleObservers.size() - 1; size2 >= 0; size2--) {
                    DelimiterInfo delimiter = (DelimiterInfo) lifecycleObservers.get(size2);
                    if (Intrinsics.areEqual(delimiter.tokenType, StrikethroughTokens.TOKEN) && delimiter.closerIndex != -1) {
                        int i2 = 1;
                        int i3 = ((DelimiterInfo) lifecycleObservers.get(size2)).closerIndex;
                        // Each time isRedundantSpan is true, the opener index moves down by one
                        // and the closer up by one; the lowered size2 also makes the outer loop
                        // resume below the absorbed openers.
                        while (ComposeHelpers.isRedundantSpan(lifecycleObservers, size2, i3)) {
                            size2--;
                            i3++;
                            i2++;
                        }
                        // At most one widening is kept. Opener 1 and closer 2 widened once give i2
                        // = 2 and a span from entry 0's position to entry 3's position + 1, while
                        // two widenings give 3 and no span.
                        if (i2 < 3) {
                            ((ArrayList) parseResult.spans).add(new SequentialParser.Node(new IntRange(((DelimiterInfo) lifecycleObservers.get(size2)).position, ((DelimiterInfo) lifecycleObservers.get(i3)).position + 1), ObjectEquality.STRIKE_TYPE));
                        }
                    }
                }
                return;
        }
    }
}
