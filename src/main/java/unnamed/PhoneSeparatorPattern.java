/*
 * Holds a regex matching one whitespace, hyphen or parenthesis character.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class PhoneSeparatorPattern {
    public static final Regex SEPARATOR_PATTERN = new Regex("[\\s\\-()]");
}
