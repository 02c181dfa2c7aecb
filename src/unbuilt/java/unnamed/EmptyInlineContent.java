/*
 * Token built with the constant 7 whose toString always returns an empty string.
 */
package unnamed;

public final class EmptyInlineContent extends Token {
    public EmptyInlineContent() {
        super(7);
    }

    @Override
    public final String toString() {
        return "";
    }
}
