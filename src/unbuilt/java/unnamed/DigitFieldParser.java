/*
 * Reads the decimal digits in text from start up to end into an int, checks the run's length
 * against minLength and maxLength, and passes the number to valueConverter, negated when signed is
 * true. parse returns a DigitLimitError for a run that is too long or too short,
 * CipherHelper.OVERFLOW when the accumulator goes negative, null when the converter returns null,
 * or else a ParsedValue wrapping the result.
 */
package unnamed;
import kotlin.ranges.IntProgression;

public final class DigitFieldParser extends FieldParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final ValueConverter valueConverter;
    public final boolean signed;

    public DigitFieldParser(Integer minLength, Integer maxLength, ValueConverter valueConverter, String title, boolean signed) {
        super(minLength.equals(maxLength) ? minLength : null, title);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.valueConverter = valueConverter;
        this.signed = signed;

        // Equal bounds mean a fixed width, and that width must be 1 to 9. Example: 2 and 2 pass,
        // 10 and 10 fail. minLength is dereferenced, so it must be non-null.
        Integer fixedLength = minLength.equals(maxLength) ? minLength : null;
        if (fixedLength != null) {
            IntProgression range = new IntProgression(1, 9, 1);
            int length = fixedLength;
            if (1 > length || length > range.getLast()) {
                Errors.fail("Invalid length for field ", title, ": ", fixedLength);
                throw null;
            }
        }
    }

    @Override
    public final ParseResult parse(Object target, CharSequence text, int start, int end) {
        Integer maxLength = this.maxLength;
        // The length limit is checked before any digit is read, so an overlong run costs no
        // parsing.
        if (maxLength != null && end - start > maxLength) {
            return new DigitLimitError(maxLength, (byte) 4);
        }
        if (end - start < minLength) {
            return new DigitLimitError(minLength, (byte) 3);
        }

        // Accumulate the decimal digits; a negative total means the int overflowed.
        int accumulated = 0;
        final Integer value;
        while (true) {
            if (start >= end) {
                value = accumulated;
                break;
            }
            // No digit check is made here. Example: "42" gives 0*10+4 = 4, then 4*10+2 = 42.
            accumulated = accumulated * 10 + (text.charAt(start) - '0');
            if (accumulated < 0) {
                value = null;
                break;
            }
            start++;
        }
        if (value == null) {
            return CipherHelper.OVERFLOW;
        } else {
            // The sign is applied after all digits are read, so "123" with signed true reaches the
            // converter as -123.
            Object parsedValue = valueConverter.convert(target, signed ? -value : value);
            return parsedValue == null ? null : new ParsedValue(parsedValue);
        }
    }
}
