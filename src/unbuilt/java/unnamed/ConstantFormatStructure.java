/*
 * Describes a fixed text as a format structure. Its Controller splits the text into up to three
 * parts: a PredefinedTextMatcher part for leading digits, a literal for the middle, and another
 * matcher part for trailing digits. Equality and hash depend only on the text, and the renderer
 * does not read it.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Structure with no variable parts, e.g. just the text "Welcome".
 *
 */
public final class ConstantFormatStructure implements CacheEntryMarker {
    public final String source;

    public ConstantFormatStructure(String source) {
        this.source = source;
    }

    @Override
    public final ConstantRenderer getRenderer() {
        return new ConstantRenderer();
    }

    @Override
    public final Controller getController() {
        String source = this.source;
        int length = source.length();
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields;
        // Empty text yields no fields at all.
        if (length == 0) {
            fields = emptyList;
        } else {
            ListBuilder builder = CollectionsKt.createListBuilder();
            // For "12ab34" this yields a matcher for "12", the literal "ab" and a matcher for
            // "34"; all-digit text such as "2024" yields only the first matcher.
            boolean truncatedAtStart = ComposeUtils2.isDigit(source.charAt(0));
            String literal = "";
            if (truncatedAtStart) {
                // Leading digits become a number matcher.
                int sourceLength = source.length();
                int index = 0;
                String leadingDigits;
                while (true) {
                    if (index >= sourceLength) {
                        leadingDigits = source;
                        break;
                    }
                    if (!ComposeUtils2.isDigit(source.charAt(index))) {
                        leadingDigits = source.substring(0, index);
                        break;
                    }
                    index++;
                }
                List matchers = CollectionsKt.listOf(new PredefinedTextMatcher(leadingDigits));
                builder.add(new MatcherPart(matchers));
                // source is cut to the text after the leading digits, or to empty when every
                // character is a digit.
                int remainingLength = source.length();
                skipDigits: {
                    for (int i = 0; i < remainingLength; i++) {
                        if (!ComposeUtils2.isDigit(source.charAt(i))) {
                            source = source.substring(i);
                            break skipDigits;
                        }
                    }
                    source = "";
                }
            }
            // From here source is either empty or starts with a non-digit; text with no digits at
            // either end, like "abc", becomes one literal.
            if (source.length() > 0) {
                if (ComposeUtils2.isDigit(source.charAt(source.length() - 1))) {
                    // Text up to the last non-digit is literal, trailing digits become a number matcher.
                    for (int i = source.length() - 1; -1 < i; i--) {
                        if (!ComposeUtils2.isDigit(source.charAt(i))) {
                            // Because source starts with a non-digit, the backward scan always
                            // finds one, so literal is set before it is used.
                            literal = source.substring(0, i + 1);
                            break;
                        }
                    }
                    builder.add(new LiteralPart(literal));
                    // A second backward scan keeps only the trailing digits in source.
                    for (int i = source.length() - 1; -1 < i; i--) {
                        if (!ComposeUtils2.isDigit(source.charAt(i))) {
                            source = source.substring(i + 1);
                            break;
                        }
                    }
                    List matchers = CollectionsKt.listOf(new PredefinedTextMatcher(source));
                    builder.add(new MatcherPart(matchers));
                } else {
                    builder.add(new LiteralPart(source));
                }
            }
            fields = CollectionsKt.build(builder);
        }
        // The second list given to Controller is always empty here.
        return new Controller(fields, emptyList);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the source text, in line with hashCode.
        return other instanceof ConstantFormatStructure && Intrinsics.areEqual(this.source, ((ConstantFormatStructure)other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConstantFormatStructure(");
        builder.append(this.source);
        builder.append(')');
        return builder.toString();
    }
}
