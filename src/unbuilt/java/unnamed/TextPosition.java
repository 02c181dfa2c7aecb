/*
 * Cursor into the lines of a DrawContext2, held as a line index, a column within that line and an
 * absolute offset. Column -1 stands for the line break before the line, and advance uses it when
 * crossing into the next line. advance, nextLineStart and lengthToNextLine walk forward across
 * lines and return null at the last line; indentOffset measures leading blanks. Equality and
 * hashing use the offset alone.
 */
package unnamed;

import java.util.ArrayList;

public final class TextPosition {
    public final DrawContext2 source;
    public final int line;
    public final int column;
    public final int offset;
    public final CharSequence lineText;

    public TextPosition(DrawContext2 source, int line, int column, int offset) {
        this.source = source;
        this.line = line;
        this.column = column;
        this.offset = offset;
        this.lineText = (CharSequence) ((ArrayList) source.lines).get(line);

        // Columns range from -1 to the line length minus 1, so an empty line accepts only -1.
        if (column < -1 || column >= lineText.length()) {
            throw new IllegalStateFailure("");
        }
    }

    public final Integer indentOffset() {
        // Scans spaces and tabs from the column, or from 0 when the column is -1. It returns the
        // distance to the first other character, or null if the line ends first. For "  x", column
        // 0 yields 2 and column -1 yields 3.
        int c = Math.max(this.column, 0);
        while (true) {
            if (c >= lineText.length()) {
                return null;
            }
            char ch = lineText.charAt(c);
            if (ch != ' ' && ch != '\t') {
                break;
            }
            c++;
        }
        return c - this.column;
    }

    public final CharSequence remainingText() {
        return lineText.subSequence(column, lineText.length());
    }

    public final CharSequence nextLine() {
        int nextLineIndex = line + 1;
        if (nextLineIndex < ((ArrayList) source.lines).size()) {
            return (CharSequence) ((ArrayList) source.lines).get(nextLineIndex);
        }
        return null;
    }

    /**
     * Gives the offset of the next line's column -1 position, or null on the last line. For line
     * "abc" at column 1 and offset 10, it returns 12.
     */
    public final Integer lengthToNextLine() {
        if (line + 1 < ((ArrayList) source.lines).size()) {
            return (lineText.length() - column) + offset;
        }
        return null;
    }

    public final int remainingLength() {
        return (lineText.length() - column) + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other.getClass() != TextPosition.class) return false;
        TextPosition pos2 = (TextPosition) other;
        // Two positions are equal when their offsets match, whatever their line or column.
        if (this.offset == pos2.offset) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offset;
    }

    public final TextPosition nextLineStart() {
        Integer length = lengthToNextLine();
        if (length != null) {
            // Advances by the distance to that offset, which lands on column -1 of the next line.
            return advance(length.intValue() - this.offset);
        }
        return null;
    }

    public final TextPosition advance(int distance) {
        TextPosition pos = this;
        int d = distance;
        while (d != 0) {
            int currentColumn = pos.column;
            int nextColumn = currentColumn + d;
            CharSequence currentLineText = pos.lineText;
            int currentOffset = pos.offset;
            int currentLine = pos.line;
            // Stays on the current line while the target column fits. Otherwise it uses up the
            // rest of the line and continues from column -1 of the next line, returning null when
            // there is no next line. Example: on "abc" at column 1 and offset 10, advance(2) moves
            // to the next line at column -1, offset 12.
            if (nextColumn < currentLineText.length()) {
                return new TextPosition(this.source, currentLine, nextColumn, currentOffset + d);
            }
            if (pos.lengthToNextLine() == null) {
                return null;
            }
            d -= currentLineText.length() - currentColumn;
            pos = new TextPosition(this.source, currentLine + 1, -1, currentOffset + (currentLineText.length() - currentColumn));
        }
        return pos;
    }

    @Override
    public final String toString() {
        // Column -1 is shown as an escaped newline followed by the whole line.
        return ComposeRuntime.appendCharAndBuild(new StringBuilder("Position: '"), this.column == -1 ? "\\n" + this.lineText : this.lineText.subSequence(this.column, this.lineText.length()).toString(), '\'');
    }
}
