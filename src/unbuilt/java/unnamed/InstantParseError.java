/*
 * Carries a failed Instant parse as a message prefix plus the input text; toInstant always throws
 * InstantFormatException built from both.
 */
package unnamed;
import kotlinx.datetime.Instant;

public final class InstantParseError implements InstantParseResult {
    public final byte kind;
    public final String prefix;
    public final String text;

    /**
     * The prefix comes from predicate.describe() and the text from String.format over format and
     * args.
     */
    public InstantParseError(ParsePredicate predicate, String format, Object[] args) {
        this.kind = 1;
        predicate.getClass();
        this.prefix = predicate.describe();
        this.text = String.format(format, args);
    }

    public InstantParseError(ParsePredicate predicate, String text) {
        this.kind = 1;
        predicate.getClass();
        this.prefix = predicate.describe();
        this.text = text;
    }

    public InstantParseError(String prefix, String text, byte kind) {
        this.kind = kind;
        // Only kind 2 null-checks prefix and text; other kinds store them as given.
        switch (kind) {
            case 2:
                prefix.getClass();
                text.getClass();
                this.prefix = prefix;
                this.text = text;
                return;
            default:
                this.prefix = prefix;
                this.text = text;
                return;
        }
    }

    @Override
    public Instant toInstant() {
        throw new InstantFormatException(this.prefix + " when parsing an Instant from \"" + StringClipping.clip(64, this.text) + '\"');
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints as <prefix>: text, so prefix "bad" and text "x" give "<bad>: x";
                // other kinds use Object.toString.
                return "<" + this.prefix + ">: " + this.text;
            default:
                return super.toString();
        }
    }
}
