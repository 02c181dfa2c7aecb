/*
 * Token that collects characters in a buffer and prints them inside <!-- and -->. reset puts both
 * positions back to -1 and empties the buffer so the token can be reused.
 */
package unnamed;

public final class CommentToken extends Token {
    public final WindowController buffer;

    public CommentToken() {
        super(4);
        this.buffer = new WindowController((byte)10);
    }

    @Override
    public final void reset() {
        this.startPos = -1;
        this.endPos = -1;
        this.buffer.clear();
    }

    public final void appendChar(char ch) {
        this.buffer.append(ch);
    }

    @Override
    public final String toString() {
        return "<!--" + this.buffer.contents() + "-->";
    }
}
