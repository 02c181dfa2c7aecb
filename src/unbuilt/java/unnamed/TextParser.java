/*
 * Declares one parse method taking a context, a character sequence and an int.
 */
package unnamed;

public interface TextParser {
    Object parse(ParseContext parseContext, CharSequence charSequence, int i);
}
