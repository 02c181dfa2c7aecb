/*
 * Finds the text range before or after an index in the current text, in one of three ways chosen
 * by type. Type 0 uses the boundaries of a BreakIterator, and type 1 uses the same iterator but
 * only returns ranges tied to letters and digits. Other types return whole lines of a
 * TextLayoutSnapshot. impl holds the iterator or the layout snapshot to match the type, and
 * assignText feeds the text to the iterator for types 0 and 1. Results come from getRange as start
 * and end offsets, or null when no range exists.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIteratorBase {
    // 0 and 1 walk a BreakIterator, any other value walks the lines of a text layout.
    public final byte type;

    public static TextSegmenter wordSegmenter;
    public static TextSegmenter stringSegmenter;
    public static TextSegmenter inputTransformationSegmenter;

    /**
     * Holds a BreakIterator for types 0 and 1 and a TextLayoutSnapshot for the others; the casts
     * in this class fail if it holds the wrong kind.
     */
    public Object impl;

    public static final LayoutDirection rtlDirection = LayoutDirection.Rtl;
    public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;

    public TextSegmenter(byte type) {
        super((byte) 0);
        this.type = type;
    }

    /**
     * True when j sits just after a letter or digit and is either at the end of the text or before
     * a non-word character; in "ab c", 2 is a word end and 1 is not.
     */
    public boolean isWordEnd(int j) {
        return j > 0 && isWordCharAt(j - 1) && (j == this.getText().length() || !isWordCharAt(j));
    }

    public void assignText(String text) {
        switch (this.type) {
            case 0: {
                this.text = text;
                ((BreakIterator) this.impl).setText(text);
                return;
            }
            default: {
                // For layout-based types only the text is stored; the layout in impl is left as it
                // is.
                this.text = text;
                if (this.type == 1) {
                    ((BreakIterator) this.impl).setText(text);
                }
                return;
            }
        }
    }

    public boolean isWordCharAt(int j) {
        // Out-of-range indices count as non-word, so callers can probe j - 1 or the text end
        // without their own bounds checks.
        return j >= 0 && j < this.getText().length()
           && Character.isLetterOrDigit(this.getText().codePointAt(j));
    }

    /**
     * For line j, returns the line start when direction differs from the paragraph direction at
     * that start, and otherwise the last offset before the line end. On a left-to-right line
     * covering 0 to 9, Rtl gives 0 and Ltr gives 9, so callers build the range 0 to 10.
     */
    public int directionalOffset(int j, LayoutDirection direction) {
        TextLayoutSnapshot layout = (TextLayoutSnapshot) this.impl;
        int i2 = layout.getLineStart(j);
        if (direction != layout.getParagraphDirection(i2)) {
            return layout.getLineStart(j);
        }
        return layout.multiParagraph.getLineEnd(j, false) - 1;
    }

    @Override
    public final int[] preceding(int index) {
        switch (this.type) {
            case 0: {
                int m = this.getText().length();
                // Indices past the end clamp to the text length; at index 0 or in an empty text
                // there is nothing before.
                if (m > 0 && index > 0) {
                    if (index > m) {
                        index = m;
                    }
                    do {
                        BreakIterator iterator = (BreakIterator) this.impl;
                        // From a boundary, the range reaches back to the previous boundary; from
                        // inside a segment, the index first moves back to the preceding boundary.
                        // With boundaries 0, 5, 6 and 11, preceding(8) steps to 6 and returns 5 to
                        // 6.
                        if (iterator.isBoundary(index)) {
                            int j = iterator.preceding(index);
                            if (j == -1) {
                                return null;
                            }
                            return this.getRange(j, index);
                        }
                        index = iterator.preceding(index);
                    }
                    while (index != -1);
                }
                return null;
            }
            case 1: {
                int m = this.getText().length();
                if (m > 0 && index > 0) {
                    if (index > m) {
                        index = m;
                    }
                    do {
                        // Accepts the index once it follows a letter or digit, then requires the
                        // previous boundary to begin a word, or the result is null. For "ab  cd"
                        // with boundaries 0, 2, 4 and 6, preceding(4) moves back to 2, finds that
                        // 0 starts a word, and returns 0 to 2.
                        if (index <= 0 || this.isWordCharAt(index - 1) || this.isWordEnd(index)) {
                            int j = ((BreakIterator) this.impl).preceding(index);
                            if (j != -1 && this.isWordCharAt(j) && (j == 0 || !this.isWordCharAt(j - 1))) {
                                return this.getRange(j, index);
                            }
                            return null;
                        }
                        index = ((BreakIterator) this.impl).preceding(index);
                    }
                    while (index != -1);
                }
                return null;
            }
            default: {
                if (this.getText().length() > 0 && index > 0) {
                    int m = this.getText().length();
                    int j;
                    if (index > m) {
                        j = ((TextLayoutSnapshot) this.impl)
                                .multiParagraph
                                .getLineForOffset(this.getText().length());
                    } else {
                        j = ((TextLayoutSnapshot) this.impl)
                                .multiParagraph
                                .getLineForOffset(index);
                        if (this.directionalOffset(j, ltrDirection) + 1 != index) {
                            --j;
                        }
                    }
                    // j is -1 when index lies inside the first line, so null is returned.
                    if (j >= 0) {
                        return this.getRange(
                                this.directionalOffset(j, rtlDirection),
                                this.directionalOffset(j, ltrDirection)
                                + 1
                        );
                    }
                }
                return null;
            }
        }
    }

    @Override
    public final int[] following(int index) {
        switch (this.type) {
            case 0: {
                int m = this.getText().length();
                if (m > 0 && index < m) {
                    // Negative indices clamp to 0; an index at or past the end has nothing after
                    // it.
                    if (index < 0) {
                        index = 0;
                    }
                    do {
                        BreakIterator iterator = (BreakIterator) this.impl;
                        // Mirrors preceding: from a boundary the range runs to the next boundary;
                        // otherwise the index first advances to the following boundary.
                        if (iterator.isBoundary(index)) {
                            int k = iterator.following(index);
                            if (k == -1) {
                                return null;
                            }
                            return this.getRange(index, k);
                        }
                        index = iterator.following(index);
                    }
                    while (index != -1);
                }
                return null;
            }
            case 1: {
                int m = this.getText().length();
                if (m > 0 && index < m) {
                    if (index < 0) {
                        index = 0;
                    }
                    int j = index;
                    do {
                        // The test passes whenever j holds a letter or digit, so a start inside a
                        // word is accepted. The range is returned only if the next boundary ends a
                        // word. For "ab  cd", following(2) moves to 4 and returns 4 to 6.
                        if (this.isWordCharAt(j) || this.isWordCharAt(j) && (j == 0 || !this.isWordCharAt(j - 1))) {
                            int k = ((BreakIterator) this.impl).following(j);
                            if (k != -1) {
                                if (this.isWordEnd(k)) {
                                    return this.getRange(j, k);
                                }
                            }
                            return null;
                        }
                        j = ((BreakIterator) this.impl).following(j);
                    }
                    while (j != -1);
                }
                return null;
            }
            default: {
                int m = this.getText().length();
                if (m > 0 && index < m) {
                    int j;
                    if (index < 0) {
                        j = ((TextLayoutSnapshot) this.impl)
                                .multiParagraph
                                .getLineForOffset(0);
                    } else {
                        j = ((TextLayoutSnapshot) this.impl)
                                .multiParagraph.getLineForOffset(index);
                        if (this.directionalOffset(j, rtlDirection) != index) {
                            ++j;
                        }
                    }
                    // Past the last line there is no following line, so the result is null.
                    if (j < ((TextLayoutSnapshot) this.impl)
                            .multiParagraph
                            .lineCount) {
                        return this.getRange(
                                this.directionalOffset(j, rtlDirection),
                                this.directionalOffset(j, ltrDirection)
                                + 1
                        );
                    }
                }
                return null;
            }
        }
    }
}
