/*
 * Parses text with PartialDateParser and formats the result back, returning null when parse
 * returns null.
 */
package unnamed;

public abstract class DateNormalizer {
    public static final String normalize(String text) {
        PartialDate date = PartialDateParser.parse(text);
        if (date == null) {
            return null;
        }
        return PartialDateParser.format(date);
    }
}
