/*
 * A read-only cursor over the tokens in TextRuns. position picks an entry in runs.lines, whose
 * index field points into runs.tokens, and runAt looks a given number of tokens forward or back
 * from there. next returns a new cursor one position further on instead of moving this one.
 * Positions or indexes outside the lists resolve to an empty placeholder run with a null element,
 * placed at the range's first index or just past its last, so runAt does not fail off either end.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.ArrayList;
import org.intellij.markdown.IElementType;

public class CursorIterator {
    public final TextRuns runs;
    public final int position;

    public CursorIterator(TextRuns runs, int position) {
        this.runs = runs;
        this.position = position;
    }

    public CursorIterator next() {
        int nextPosition = position + 1;
        return new CursorIterator(runs, nextPosition);
    }

    public final char charAt(int offset) {
        TextRuns runs = this.runs;
        if (offset == 0) {
            return runs.charAt(start());
        }
        if (offset != -1) {
            if (offset != 1) {
                // For other offsets, a positive offset reads the first char of the run that many
                // tokens ahead. A negative offset reads the char just before the run one step
                // nearer; for example, offset -2 reads runAt(-1).start - 1.
                return runs.charAt(offset > 0 ? runAt(offset).start : runAt(offset + 1).start - 1);
            }
            return runs.charAt(end());
        }
        return runs.charAt(start() - 1);
    }

    public final int end() {
        return runAt(0).end;
    }

    public final int length() {
        return runAt(0).end - runAt(0).start;
    }

    public final int start() {
        return runAt(0).start;
    }

    public final IElementType current() {
        return runAt(0).owner;
    }

    public final TextRun runAt(int offset) {
        int position = this.position;
        TextRuns runs = this.runs;
        if (position < 0) {
            int first;
            return new TextRun(null, first = ((IndexRangeValue) runs.range).first, first, 0, 0);
        }
        ArrayList lines = (ArrayList) runs.lines;
        ArrayList lineList = (ArrayList) runs.lines;
        ArrayList tokens = (ArrayList) runs.tokens;
        IntRange range = (IndexRangeValue) runs.range;
        if (position > lines.size()) {
            int afterLast;
            return new TextRun(null, afterLast = range.getLast() + 1, afterLast, 0, 0);
        }
        // At position == lines.size() the base is tokens.size(), so offset 0 gives the past-end
        // placeholder and offset -1 gives the last token.
        int index = (position < lineList.size() ? ((TextRun) lineList.get(position)).index : tokens.size()) + offset;
        if (index < 0) {
            int first;
            return new TextRun(null, first = range.getFirst(), first, 0, 0);
        }
        if (index >= tokens.size()) {
            int afterLast;
            return new TextRun(null, afterLast = range.getLast() + 1, afterLast, 0, 0);
        }
        return (TextRun) tokens.get(index);
    }

    public IElementType peek() {
        return runAt(1).owner;
    }

    @Override
    public final String toString() {
        return "Iterator: " + position + ": " + current();
    }
}
