/*
 * Turns a byte array into a String by first checking for a leading marker. A three-byte marker
 * hands off to StringBytes.decodeString from offset 3, and the two two-byte markers pick little-
 * or big-endian decoding in decodeUtf16. With no marker, decode tries StringBytes.decodeString on
 * the whole array. If that yields null or throws CharacterCodingException, it maps every byte to
 * one char. hasPrefix makes all marker checks on unsigned byte values.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class BytesDecoder {

    public static final BytesDecoder INSTANCE = new BytesDecoder();

    public static String decode(byte[] bytesBuf) {
        if (hasPrefix(bytesBuf, 239, 187, 191)) {
            return StringBytes.decodeString(3, bytesBuf.length, 4, bytesBuf);
        } else if (hasPrefix(bytesBuf, 255, 254)) {
            return decodeUtf16(bytesBuf, true);
        } else if (hasPrefix(bytesBuf, 254, 255)) {
            return decodeUtf16(bytesBuf, false);
        }
        String decoded = null;
        try {
            // keeps the catch below reachable for the compiler
            if (false) {
                throw (CharacterCodingException) null;
            }
            decoded = StringBytes.decodeString(0, 0, 3, bytesBuf);
        } catch (CharacterCodingException e) {
        }
        if (decoded == null) {
            // bytes 0x80..0x9F are mapped through a lookup table, the rest are taken as they are
            int length = bytesBuf.length;
            char[] result = new char[length];
            for (int index = 0; index < length; index++) {
                // Masking with 255 makes the byte unsigned, so byte -128 becomes 128 and uses
                // table index 0.
                int i = bytesBuf[index] & 255;
                if (128 <= i && i < 160) {
                    i = ComposeUtils3.Windows1252Codes[i - 128];
                }
                result[index] = (char) i;
            }
            // The result is as long as the input, since each byte gives one char; an empty array
            // gives an empty string.
            decoded = new String(result);
        }
        return decoded;
    }

    /**
     * Expects the two marker bytes at the start; decode calls it only after hasPrefix has matched
     * them. The length (n - 2) / 2 drops a trailing odd byte: 7 bytes give 2 chars, read from
     * bytes 2 to 5.
     */
    public static String decodeUtf16(byte[] input, boolean littleEndian) {
        char[] result = new char[(input.length - 2) / 2];
        int index1 = 0;
        int index2 = 2;

        while (index1 < result.length) {
            int byte1 = input[index2++] & 255;
            int byte2 = input[index2++] & 255;
            // Bytes 65 and 0 give char 65 when littleEndian is true and 16640 when it is false.
            result[index1++] = (char) (littleEndian ? (byte2 << 8) | byte1 : (byte1 << 8) | byte2);
        }

        return new String(result);
    }

    /**
     * Returns false when the array is shorter than the prefix and true for an empty prefix.
     * Otherwise every index from SetUtils.indicesOf(prefix) must match, and the check stops at the
     * first mismatch.
     */
    public static boolean hasPrefix(byte[] byteArray, int... prefix) {
        if (byteArray.length < prefix.length) {
            return false;
        } else {
            Iterable indices = SetUtils.indicesOf(prefix);
            boolean allMatch = true;
            if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                allMatch = true;
            } else {
                Iterator iterator = indices.iterator();

                while (iterator.hasNext()) {
                    int i = ((IntIterator) iterator).nextInt();
                    if ((byteArray[i] & 255) != prefix[i]) {
                        allMatch = false;
                        break;
                    }
                }
            }

            return allMatch;
        }
    }
}
