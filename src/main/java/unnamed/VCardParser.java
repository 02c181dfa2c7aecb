/*
 * Supplies a value chosen by a kind byte over a captured list; most kinds return the list itself,
 * one element of it, its size or a type classifier, while kind 1 parses vCard data. For kind 1,
 * each list element is a byte array that is decoded to text and unfolded into logical lines. Each
 * line is split into a group, a property name, parameters and a value, and is fed into a
 * VCardContact opened by BEGIN:VCARD. At END:VCARD, group labels are applied to the details, a
 * display name is chosen and an AccountInput is emitted, with contacts from all arrays
 * concatenated in input order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class VCardParser implements Function0 {
    /**
     * Picks the invoke branch: 1 parses vCards, and any value outside 0 to 6 takes the default
     * branch.
     */
    public final byte kind;
    /**
     * Captured input: kind 1 needs byte arrays, kind 2 an Integer at index 2, and kinds 5 and 6 a
     * KType at index 0.
     */
    public final List items;

    public VCardParser(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        List items = this.items;
        switch (kind) {
            // Kinds 0 and 3 return the list unchanged, kind 2 its third element, kind 4 and the
            // default its size, and kinds 5 and 6 the classifier of its first element.
            case 0:
                return items;
            case 1: {
                // Gathers contacts from every byte array in list order; an array with no complete
                // BEGIN/END pair adds none.
                ArrayList result = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Each element must be a byte array; BytesDecoder turns it into the text that
                    // is parsed.
                    String text = BytesDecoder.decode((byte[]) iterator.next());
                    ArrayList contacts = new ArrayList<>();
                    // Unfold continuation lines and quoted-printable soft line breaks
                    ArrayList lines = new ArrayList<>();
                    // Kotlin's split tries the delimiters in order at each position, so listing
                    // CRLF first makes a Windows line end a single break. Otherwise an empty piece
                    // would be left between CR and LF, and a pending quoted-printable soft break
                    // would absorb it.
                    for (String rawLine : (List<String>) StringsKt.split(text, new String[]{"\r\n", "\n", "\r"}, false, 0)) {
                        String previous = (String) CollectionsKt.lastOrNull(lines);
                        // A raw line starting with a space or tab continues the last logical line
                        // with only that first character removed, so 'NOTE:Hel' followed by ' lo'
                        // gives 'NOTE:Hello'. This check runs before the soft-break check, so an
                        // indented line after a trailing '=' keeps the '='.
                        if (previous != null && (StringsKt.startsWith(rawLine, ' ', false) || StringsKt.startsWith(rawLine, '\t', false))) {
                            lines.set(lines.size() - 1, previous.concat(rawLine.substring(1)));
                            continue;
                        }
                        // When the last logical line ends in '=' and contains QUOTED-PRINTABLE in
                        // any case anywhere, the '=' is dropped and the whole next raw line is
                        // appended. For example, 'NOTE;ENCODING=QUOTED-PRINTABLE:ab=' followed by
                        // 'cd' becomes '...:abcd'. A blank next line is appended as well.
                        if (previous != null && StringsKt.endsWith(previous, '=', false) && StringsKt.contains(previous, "QUOTED-PRINTABLE", true)) {
                            int last = lines.size() - 1;
                            String withoutBreak = StringsKt.dropLast(previous, 1);
                            lines.set(last, new StringBuilder(withoutBreak).append(rawLine).toString());
                            continue;
                        }
                        // Blank raw lines that neither fold nor finish a soft break are dropped.
                        if (!StringsKt.isBlank(rawLine)) {
                            lines.add(rawLine);
                        }
                    }
                    int size = lines.size();
                    // The contact under construction; it is null outside a BEGIN/END pair, which
                    // makes the loop ignore stray properties.
                    VCardContact contact = null;
                    for (int index = 0; index < size; index++) {
                        String line = (String) lines.get(index);
                        // Position of the first colon outside double quotes
                        int colon = -1;
                        boolean quoted = false;
                        // Each double quote toggles the quoted state, so in 'X;P="a:b":v' the
                        // colon that is found is the one just before 'v'.
                        for (int i = 0; i < line.length(); i++) {
                            char charAt = line.charAt(i);
                            if (charAt == '"') {
                                quoted = !quoted;
                            } else if (charAt == ':' && !quoted) {
                                colon = i;
                                break;
                            }
                        }
                        // A line with no colon, or with a colon at index 0 that leaves no property
                        // name, is skipped.
                        if (colon <= 0) {
                            continue;
                        }
                        // Splits the name part on every ';' without regard to quotes; the first
                        // piece is the optionally grouped property name, and the rest are
                        // parameters.
                        List nameParts = StringsKt.split(line.substring(0, colon), new char[]{';'}, false, 0);
                        String qualifiedName = (String) CollectionsKt.first(nameParts);
                        Iterable paramParts = CollectionsKt.drop(nameParts, 1);
                        ArrayList params = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paramParts, 10));
                        for (String param : (Iterable<String>) paramParts) {
                            // A parameter without '=' becomes a pair of an empty key and its
                            // trimmed text, as for the bare 'WORK' in 'TEL;WORK'. With '=', the
                            // key is trimmed and upper-cased, and the value is trimmed and
                            // stripped of one pair of surrounding double quotes.
                            int equalsIndex = StringsKt.indexOf(param, '=', 0, false);
                            Pair pair;
                            if (equalsIndex < 0) {
                                String paramValue = StringsKt.trim(param).toString();
                                pair = new Pair("", paramValue);
                            } else {
                                String key = StringsKt.trim(param.substring(0, equalsIndex)).toString()
                                        .toUpperCase(Locale.ROOT);
                                String paramValue = StringsKt.trim(param.substring(equalsIndex + 1)).toString();
                                pair = new Pair(key, StringsKt.removeSurrounding(paramValue, "\"", "\""));
                            }
                            params.add(pair);
                        }
                        // The group is the text before the last '.', upper-cased, so 'item1.TEL'
                        // gives group 'ITEM1' and name 'TEL'; without a dot the group is empty and
                        // is stored as null.
                        String group = StringsKt.substringBeforeLast(qualifiedName, '.', "");
                        if (group.length() == 0) {
                            group = null;
                        }
                        String groupKey = group != null ? group.toUpperCase(Locale.ROOT) : null;
                        String propertyName = StringsKt.trim(StringsKt.substringAfterLast(qualifiedName, '.', qualifiedName)).toString()
                                .toUpperCase(Locale.ROOT);
                        // The value passed in is the raw text after the first unquoted colon,
                        // including any later colons.
                        VCardLine vCardLine = new VCardLine(groupKey, propertyName, line.substring(colon + 1), params);

                        String value = vCardLine.value;
                        String name = vCardLine.name;
                        // BEGIN:VCARD opens a new contact and drops any unfinished one. The name
                        // is already upper-case and the value is compared ignoring case, so
                        // 'begin:vcard' also matches.
                        if (name.equals("BEGIN") && value.equalsIgnoreCase("VCARD")) {
                            contact = new VCardContact();
                            continue;
                        }
                        // END:VCARD with no open contact only resets the state.
                        if (name.equals("END") && value.equalsIgnoreCase("VCARD")) {
                            if (contact != null) {
                                ArrayList details = (ArrayList) contact.items;
                                ArrayList labeledDetails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(details, 10));
                                int detailCount = details.size();
                                // Group labels are applied only when the card ends. labelKeys maps
                                // a detail's index to its group, and labelsById maps a group to
                                // its X-ABLABEL text; when both give a value, the detail is
                                // rebuilt with that label, replacing its own. So 'item1.EMAIL' and
                                // 'item1.X-ABLABEL' may appear in either order.
                                for (int i = 0; i < detailCount; i++) {
                                    ContactDetailToImport detail = (ContactDetailToImport) details.get(i);
                                    String groupName = (String) ((LinkedHashMap) contact.labelKeys).get(i);
                                    String label;
                                    if (groupName != null) {
                                        label = (String) ((LinkedHashMap) contact.labelsById).get(groupName);
                                    } else {
                                        label = null;
                                    }
                                    if (label != null) {
                                        detail = new ContactDetailToImport(detail.kind, label, detail.value);
                                    }
                                    labeledDetails.add(detail);
                                }
                                String displayName = (String) contact.fullName;
                                // The display name falls back from FN to the name built from N,
                                // then to ORG, then to the first phone or e-mail value in detail
                                // order, and finally to an empty string; blank values count as
                                // missing.
                                if (displayName == null || StringsKt.isBlank(displayName)) {
                                    displayName = (String) contact.name;
                                }
                                if (displayName == null || StringsKt.isBlank(displayName)) {
                                    displayName = (String) contact.organization;
                                }
                                if (displayName == null || StringsKt.isBlank(displayName)) {
                                    // Fall back to the first phone number or e-mail address
                                    ContactDetailToImport fallback = null;
                                    for (int i = 0; i < labeledDetails.size(); i++) {
                                        ContactDetailToImport candidate = (ContactDetailToImport) labeledDetails.get(i);
                                        ContactFieldType fieldType = candidate.kind;
                                        if (fieldType == ContactFieldType.PHONE || fieldType == ContactFieldType.EMAIL) {
                                            fallback = candidate;
                                            break;
                                        }
                                    }
                                    String fallbackValue = fallback != null ? fallback.value : null;
                                    displayName = fallbackValue != null ? fallbackValue : "";
                                }
                                // Each finished card yields an AccountInput with the trimmed name,
                                // the labeled details, the trimmed joined notes and the photo,
                                // which may be null.
                                contacts.add(new AccountInput(StringsKt.trim(displayName).toString(), labeledDetails,
                                        StringsKt.trim(((StringBuilder) contact.note).toString()).toString(),
                                        (byte[]) contact.photo));
                            }
                            contact = null;
                            continue;
                        }
                        if (contact == null) {
                            continue;
                        }
                        // Property names are upper-case here; names not listed, such as VERSION,
                        // reach the default branch and are ignored.
                        switch (name) {
                            case "X-SOCIALPROFILE": {
                                // The label is the first entry of the line's types, lower-cased
                                // with its first letter upper-cased, so 'twitter' and 'TWITTER'
                                // both give 'Twitter'; no type means no label.
                                String type = (String) CollectionsKt.firstOrNull((Iterable) vCardLine.types);
                                String label;
                                if (type != null) {
                                    Locale locale = Locale.ROOT;
                                    label = type.toLowerCase(locale);
                                    if (label.length() > 0) {
                                        String first = String.valueOf(label.charAt(0)).toUpperCase(locale);
                                        label = first + label.substring(1);
                                    }
                                } else {
                                    label = null;
                                }
                                contact.addDetail(ContactFieldType.SOCIAL, label,
                                        VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)));
                                break;
                            }
                            // Both spellings store the decoded text unparsed as a custom
                            // 'Anniversary' detail.
                            case "X-ANNIVERSARY":
                            case "ANNIVERSARY":
                                contact.addDetail(ContactFieldType.CUSTOM, "Anniversary",
                                        VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)));
                                break;
                            // N lists family, given, middle, prefix and suffix separated by ';',
                            // and missing trailing parts count as empty. The non-blank parts are
                            // rejoined with spaces as prefix, given, middle, family, suffix, so
                            // 'Doe;John;;Dr.;' gives 'Dr. John Doe'. The result is not added as a
                            // detail; it serves the display-name fallback.
                            case "N": {
                                ArrayList parts = VCardUtils.splitValues(vCardLine);
                                String family = (String) CollectionsKt.getOrNull(parts, 0);
                                if (family == null) {
                                    family = "";
                                }
                                String given = (String) CollectionsKt.getOrNull(parts, 1);
                                if (given == null) {
                                    given = "";
                                }
                                String middle = (String) CollectionsKt.getOrNull(parts, 2);
                                if (middle == null) {
                                    middle = "";
                                }
                                String prefix = (String) CollectionsKt.getOrNull(parts, 3);
                                if (prefix == null) {
                                    prefix = "";
                                }
                                String suffix = (String) CollectionsKt.getOrNull(parts, 4);
                                if (suffix == null) {
                                    suffix = "";
                                }
                                Iterable ordered = CollectionsKt.listOf(new String[]{prefix, given, middle, family, suffix});
                                ArrayList nonBlank = new ArrayList<>();
                                for (Object part : ordered) {
                                    if (!StringsKt.isBlank((String) part)) {
                                        nonBlank.add(part);
                                    }
                                }
                                contact.name = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
                                break;
                            }
                            case "FN":
                                // A later FN replaces an earlier one.
                                contact.fullName = VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine));
                                break;
                            // ADR lists PO box, extended address, street, locality, region, postal
                            // code and country. Region and postal code are joined by a space,
                            // newlines inside parts become spaces, and the non-blank parts are
                            // joined with ', '. So ';;1 Main St;Town;ST;12345;Land' gives '1 Main
                            // St, Town, ST 12345, Land'.
                            case "ADR": {
                                ArrayList parts = VCardUtils.splitValues(vCardLine);
                                String poBox = (String) CollectionsKt.getOrNull(parts, 0);
                                if (poBox == null) {
                                    poBox = "";
                                }
                                String extended = (String) CollectionsKt.getOrNull(parts, 1);
                                if (extended == null) {
                                    extended = "";
                                }
                                String street = (String) CollectionsKt.getOrNull(parts, 2);
                                if (street == null) {
                                    street = "";
                                }
                                String locality = (String) CollectionsKt.getOrNull(parts, 3);
                                if (locality == null) {
                                    locality = "";
                                }
                                String region = (String) CollectionsKt.getOrNull(parts, 4);
                                if (region == null) {
                                    region = "";
                                }
                                String postalCode = (String) CollectionsKt.getOrNull(parts, 5);
                                if (postalCode == null) {
                                    postalCode = "";
                                }
                                String country = (String) CollectionsKt.getOrNull(parts, 6);
                                if (country == null) {
                                    country = "";
                                }
                                ArrayList regionParts = new ArrayList<>();
                                for (Object part : CollectionsKt.listOf(new String[]{region, postalCode})) {
                                    if (!StringsKt.isBlank((String) part)) {
                                        regionParts.add(part);
                                    }
                                }
                                Iterable addressParts = CollectionsKt.listOf(new String[]{poBox, extended, street,
                                        locality, CollectionsKt.joinToString(regionParts, " ", "", "", -1, "...", null),
                                        country});
                                ArrayList cleaned = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addressParts, 10));
                                for (String part : (Iterable<String>) addressParts) {
                                    cleaned.add(StringsKt.trim(StringsKt.replace(part, '\n', ' ', false)).toString());
                                }
                                ArrayList nonBlank = new ArrayList<>();
                                for (int i = 0; i < cleaned.size(); i++) {
                                    Object part = cleaned.get(i);
                                    if (!StringsKt.isBlank((String) part)) {
                                        nonBlank.add(part);
                                    }
                                }
                                contact.addLabeledDetail(vCardLine, VCardUtils.addressLabels, ContactFieldType.ADDRESS,
                                        CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null));
                                break;
                            }
                            // Non-blank organization units joined with ', ' become both a COMPANY
                            // detail and the organization used by the display-name fallback; a
                            // later ORG replaces the stored organization but adds another detail.
                            case "ORG": {
                                ArrayList parts = VCardUtils.splitValues(vCardLine);
                                ArrayList nonBlank = new ArrayList<>();
                                for (int i = 0; i < parts.size(); i++) {
                                    Object part = parts.get(i);
                                    if (!StringsKt.isBlank((String) part)) {
                                        nonBlank.add(part);
                                    }
                                }
                                String organization = CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null);
                                contact.organization = organization;
                                contact.addDetail(ContactFieldType.COMPANY, null, organization);
                                break;
                            }
                            // Decoded numbers lose a leading lower-case 'tel:'; other casings
                            // stay, because removePrefix matches case-sensitively.
                            case "TEL":
                                contact.addLabeledDetail(vCardLine, VCardUtils.phoneLabels, ContactFieldType.PHONE,
                                        StringsKt.removePrefix(VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)), "tel:"));
                                break;
                            case "URL":
                                contact.addDetail(ContactFieldType.WEBSITE, null,
                                        VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)));
                                break;
                            // A birthday that DateNormalizer accepts becomes a BIRTHDAY detail in
                            // normalized form; when it returns null, the decoded text is kept as a
                            // custom 'Birthday' detail.
                            case "BDAY": {
                                String birthday = VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine));
                                String normalized = DateNormalizer.normalize(birthday);
                                if (normalized != null) {
                                    contact.addDetail(ContactFieldType.BIRTHDAY, null, normalized);
                                    break;
                                }
                                contact.addDetail(ContactFieldType.CUSTOM, "Birthday", birthday);
                                break;
                            }
                            case "NOTE": {
                                // Several NOTE lines are joined in order, separated by newlines.
                                StringBuilder note = (StringBuilder) contact.note;
                                if (note.length() > 0) {
                                    note.append('\n');
                                }
                                note.append(VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)));
                                break;
                            }
                            case "EMAIL":
                                // Works like TEL but strips a lower-case 'mailto:' prefix.
                                contact.addLabeledDetail(vCardLine, VCardUtils.emailLabels, ContactFieldType.EMAIL,
                                        StringsKt.removePrefix(VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)), "mailto:"));
                                break;
                            case "PHOTO": {
                                // Only one photo is kept: once a PHOTO line decodes, later ones
                                // are skipped, while a failed decode leaves the photo null so that
                                // the next PHOTO line is tried.
                                if ((byte[]) contact.photo != null) {
                                    break;
                                }
                                // Uses the raw line value instead of the decoded text that the
                                // other properties use.
                                String data = StringsKt.trim(value).toString();
                                // A data URI such as 'data:image/png;base64,...' is recognized
                                // ignoring case and is cut to the text after its first comma
                                // before decoding.
                                boolean dataUri = StringsKt.startsWith(data, "data:", true)
                                        && StringsKt.contains(data, ";base64,", true);
                                if (dataUri) {
                                    data = StringsKt.substringAfter(data, ',', data);
                                }
                                byte[] photo = null;
                                // Only data URIs and lines that VCardLine marks as base64 are
                                // decoded; any other value, such as a link, leaves the photo null.
                                if (dataUri || vCardLine.base64Encoded) {
                                    try {
                                        StringBuilder builder = new StringBuilder();
                                        // All whitespace is removed so that only the encoded
                                        // characters reach the decoder.
                                        for (int i = 0; i < data.length(); i++) {
                                            char charAt = data.charAt(i);
                                            if (!CharsKt.isWhitespace(charAt)) {
                                                builder.append(charAt);
                                            }
                                        }
                                        photo = VCardUtils.base64.decode(builder.toString(), 0, builder.length());
                                        // An empty decode, like an IllegalArgumentException from
                                        // decoding, leaves the photo unset.
                                        if (photo.length == 0) {
                                            photo = null;
                                        }
                                    } catch (IllegalArgumentException e) {
                                        photo = null;
                                    }
                                }
                                contact.photo = photo;
                                break;
                            }
                            case "TITLE":
                                contact.addDetail(ContactFieldType.ROLE, null,
                                        VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)));
                                break;
                            case "X-ABLABEL": {
                                // Stores a group's label for use when the card ends; a '_$!<'
                                // prefix and a '>!$_' suffix are each stripped if present, so
                                // '_$!<Other>!$_' becomes 'Other'. Ungrouped labels are dropped,
                                // and a later label for the same group replaces the earlier one.
                                String lineGroup = vCardLine.group;
                                if (lineGroup != null) {
                                    ((LinkedHashMap) contact.labelsById).put(lineGroup,
                                            StringsKt.removeSuffix(StringsKt.removePrefix(
                                                    VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)), "_$!<"),
                                                    ">!$_"));
                                }
                                break;
                            }
                            case "NICKNAME":
                                contact.addDetail(ContactFieldType.CUSTOM, "Nickname",
                                        VCardUtils.unescapeText(VCardUtils.decodedValue(vCardLine)));
                                break;
                            default:
                                break;
                        }
                    }
                    // This array's contacts follow those from earlier arrays in the result.
                    CollectionsKt.addAll(result, contacts);
                }
                return result;
            }
            case 2:
                return (Integer) items.get(2);
            case 3:
                return items;
            case 4:
                return items.size();
            case 5:
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
            case 6:
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
            default:
                return items.size();
        }
    }
}
