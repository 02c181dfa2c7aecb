package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.CharsKt;

/**
 * A contact detail's link, moved line for line out of ContactComponentsKt.ContactDetails (waiting in src/unbuilt) so that
 * the built person view's open action (PeopleComponentsKt.PersonDetails) uses the same rules: an address's map search,
 * a website's address (UrlUtils.normalize), a social handle's profile on the network its label names.
 */
public final class ContactLinks {
    private ContactLinks() {
    }

    /** The link to open for a detail of [type] with [label] and [value], or null when the field has none. */
    public static String linkOf(ContactFieldType type, String label, String value) {
        // Link to open for the field, or null when the field has none
        String url;
        // Each branch that found a link leaves with break resolve, skipping the url = null at the
        // end of the block. A plain break only leaves the switch and falls through to that null.
        resolve: {
            switch (type) {
                case ADDRESS: {
                    String address = StringUtils.trim(value).toString();
                    StringBuilder builder = new StringBuilder();
                    // Encodes the text's bytes one at a time, so a multi-byte character becomes
                    // several percent escapes.
                    for (byte b : StringBytes.encodeToBytes(address)) {
                        char c = (char) b;
                        // A byte of zero or more is single-byte ASCII. Letters, digits and -_.~
                        // pass through unchanged. Bytes of multi-byte characters are negative and
                        // fall through to the escape.
                        if (b >= 0 && (Character.isLetterOrDigit(c) || StringUtils.contains("-_.~", c))) {
                            builder.append(c);
                        } else if (c == ' ') {
                            builder.append('+');
                        } else {
                            builder.append('%');
                            CharsKt.checkRadix(16);
                            // b & 0xff maps a negative byte into 0..255, so -61 gives C3. padStart
                            // keeps two digits, so a comma, 44, gives %2C.
                            String hex = Integer.toString(b & 0xff, 16);
                            String upperHex = hex.toUpperCase(Locale.ROOT);
                            builder.append(StringUtils.padStart(2, upperHex));
                        }
                    }
                    url = "https://www.openstreetmap.org/search?query=".concat(builder.toString());
                    break resolve;
                }
                case WEBSITE:
                    url = UrlUtils.normalize(StringUtils.trim(value).toString());
                    break resolve;
                case SOCIAL: {
                    url = StringUtils.trim(value).toString();
                    // A value that is already a link opens as written.
                    if (StringBytes.startsWith(url, "http://", false) || StringBytes.startsWith(url, "https://", false)) {
                        break resolve;
                    }
                    // A leading @ is dropped, so @alice and alice give the same handle. A bare @
                    // leaves an empty handle and gives null.
                    String handle = StringUtils.removePrefix(url, "@");
                    if (handle.length() == 0) {
                        break;
                    }
                    String network;
                    if (label != null) {
                        network = StringUtils.trim(label).toString().toLowerCase(Locale.ROOT);
                    } else {
                        network = null;
                    }
                    // Without a label there is no network to pick, so the result is null.
                    if (network == null) {
                        break;
                    }
                    // The label is trimmed and lowercased first, so " GitHub " matches. A label
                    // naming any other network gives null.
                    switch (network) {
                        case "github":
                            url = "https://github.com/".concat(handle);
                            break resolve;
                        case "twitter":
                        case "x":
                            url = "https://x.com/".concat(handle);
                            break resolve;
                        case "instagram":
                            url = "https://instagram.com/".concat(handle);
                            break resolve;
                        case "mastodon": {
                            // Expects user@instance
                            List parts = StringUtils.split(handle, new String[]{"@"});
                            if (parts.size() == 2) {
                                boolean hasEmptyPart = false;
                                Iterator partIterator = parts.iterator();
                                while (partIterator.hasNext()) {
                                    if (((String) partIterator.next()).length() == 0) {
                                        hasEmptyPart = true;
                                        break;
                                    }
                                }
                                if (!hasEmptyPart) {
                                    String user = (String) parts.get(0);
                                    url = HashUtils.concat("https://", (String) parts.get(1), "/@", user);
                                    break resolve;
                                }
                            }
                            break;
                        }
                        case "linkedin":
                            url = "https://www.linkedin.com/in/".concat(handle);
                            break resolve;
                        default:
                            break;
                    }
                    break;
                }
                default:
                    break;
            }
            url = null;
        }
        return url;
    }
}
