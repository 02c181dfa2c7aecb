/*
 * A text matcher with two kinds chosen by the constructor. Kind 0 checks that a range equals a
 * fixed string. It returns null on a match and a SentinelWaiter on a mismatch. Kind 1 parses a 1
 * to 9 digit decimal number. It then returns a DigitLimitError for a bad length, a MatchSuccess
 * when ValueLookup finds a value, or null when it finds none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PredefinedTextMatcher extends BaseTextMatcher {
    public final byte kind;
    public final Object payload;

    public PredefinedTextMatcher(String text) {
        // The string's length is passed to the base class along with a description of the match.
        super(text.length(), "the predefined string ".concat(text));
        this.kind = 0;
        this.payload = text;
    }

    @Override
    public MatchOutcome match(Object context, CharSequence input, int start, int end) {
        byte kind = this.kind;
        MatchOutcome outcome = null;
        int value = 0;
        Object payload = this.payload;
        input.getClass();
        switch (kind) {
            case 0:
                // The whole range from start to end must equal the expected string exactly.
                String actual = input.subSequence(start, end).toString();
                String expected = (String) payload;
                return !Intrinsics.areEqual(actual, expected) ? new SentinelWaiter((byte) 21, expected, false) : outcome;
            default:
                int length = end - start;
                // At most 9 digits keeps the value within int range, since 999,999,999 is below
                // 2,147,483,647.
                if (length < 1) {
                    outcome = new DigitLimitError(1, (byte) 3);
                } else if (length > 9) {
                    outcome = new DigitLimitError(9, (byte) 4);
                } else {
                    ValueLookup lookup = (ValueLookup) payload;
                    // Accumulates the decimal digits of the matched range.
                    for (int index = start; index < end; ++index) {
                        // Subtracting 48 ('0') assumes the range holds only ASCII digits. For
                        // example, "042" gives 0, then 4, then 42.
                        value = value * 10 + (input.charAt(index) - 48);
                    }

                    Object found = lookup.find(context, new NumberValue(value, length));
                    if (found != null) {
                        outcome = new MatchSuccess(found);
                    }
                }

                return outcome;
        }
    }

    public PredefinedTextMatcher(ValueLookup lookup, String name) {
        // No fixed length is passed, since the number of digits varies between 1 and 9.
        super(null, name);
        lookup.getClass();
        name.getClass();
        this.kind = 1;
        this.payload = lookup;
    }
}
