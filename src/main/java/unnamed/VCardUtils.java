/*
 * Decodes vCard property values in steps: decodedValue undoes quoted-printable, splitValues cuts
 * the result at unescaped semicolons, and unescapeText removes backslash escapes from each part.
 * The three label maps turn upper-cased TYPE values into the labels that a contact's details get.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.encoding.Base64;

/**
 * Value decoding for vCard lines, and the vCard TYPE values that map to the app's detail labels.
 */
public abstract class VCardUtils {
    public static final Base64 base64 = Base64.Default;
    public static final Map phoneLabels = MapsKt.mapOf(new Pair[]{new Pair("HOME", "Home"), new Pair("WORK", "Work"), new Pair("MAIN", "Main")});
    public static final Map emailLabels = MapsKt.mapOf(new Pair[]{new Pair("HOME", "Personal"), new Pair("WORK", "Work")});
    public static final Map addressLabels = MapsKt.mapOf(new Pair[]{new Pair("HOME", "Home"), new Pair("WORK", "Work")});

    /**
     * The value with quoted-printable encoding undone, read in the line's CHARSET (UTF-8 when
     * none is given); other values are returned as they are.
     */
    public static final String decodedValue(VCardLine line) {
        String encoding = line.param("ENCODING");
        // Quoted-printable is also accepted as a bare QUOTED-PRINTABLE parameter, because
        // VCardLine puts bare parameters among the types.
        boolean quotedPrintable = (encoding != null && encoding.equalsIgnoreCase("QUOTED-PRINTABLE")) || line.types.contains("QUOTED-PRINTABLE");
        if (!quotedPrintable) {
            return line.value;
        }
        String value = line.value;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            // An '=' followed by two hex digits becomes one byte, so =C3 writes 0xC3. A trailing
            // '=', or an '=' with only one digit after it, is copied as plain characters.
            if (c == '=' && i + 2 < value.length() && Character.digit(value.charAt(i + 1), 16) >= 0 && Character.digit(value.charAt(i + 2), 16) >= 0) {
                bytes.write(Character.digit(value.charAt(i + 1), 16) * 16 + Character.digit(value.charAt(i + 2), 16));
                i += 3;
            } else {
                // Every other character goes in as its low eight bits, one byte each, so ASCII
                // text passes through unchanged.
                bytes.write((byte) c);
                i++;
            }
        }
        String charsetName = line.param("CHARSET");
        Charset charset;
        try {
            // When the CHARSET name is unknown or malformed, Charset.forName throws an
            // IllegalArgumentException subtype, and decoding falls back to UTF-8.
            charset = charsetName != null ? Charset.forName(charsetName) : StandardCharsets.UTF_8;
        } catch (IllegalArgumentException e) {
            charset = StandardCharsets.UTF_8;
        }
        return new String(bytes.toByteArray(), charset);
    }

    /**
     * Undoes vCard text escapes: \n and \N give a line break, \, \; and \\ give the character.
     */
    public static final String unescapeText(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(i + 1);
                // Any other escaped character is kept without its backslash, so \; gives ';'. A
                // lone backslash at the very end is kept as it is.
                builder.append(next == 'n' || next == 'N' ? '\n' : next);
                i += 2;
            } else {
                builder.append(c);
                i++;
            }
        }
        return builder.toString();
    }

    /**
     * The decoded value split at each unescaped ';', every component unescaped.
     */
    public static final ArrayList splitValues(VCardLine line) {
        String value = decodedValue(line);
        ArrayList parts = new ArrayList();
        int start = 0;
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            // A backslash and the character after it are skipped together, so an escaped \; stays
            // inside the part and unescapeText removes the backslash later.
            if (c == '\\') {
                i += 2;
                continue;
            }
            if (c == ';') {
                parts.add(unescapeText(value.substring(start, i)));
                start = i + 1;
            }
            i++;
        }
        // The last part is added after the loop, so a value with no ';' gives one part, and "a;;b"
        // gives a, an empty part, and b.
        parts.add(unescapeText(value.substring(start)));
        return parts;
    }
}
