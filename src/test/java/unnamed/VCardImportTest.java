/*
 * Feeds hand-written vCard text to VCardParser as byte arrays and compares the contacts it returns
 * field by field. Each test covers one area: common properties, folded and encoded lines with
 * grouped labels, name fallbacks and card boundaries, text encodings found from the bytes, and
 * photo choice.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** People's contact import: picked .vcf files are read into contacts, one per BEGIN/END card. */
public class VCardImportTest {
    /**
     * Each string becomes one file's UTF-8 bytes, in order; the parser's result is cast to a list
     * of AccountInput, so the contacts of all files come back in one list.
     */
    private static List<AccountInput> parse(String... files) {
        List<byte[]> bytes = new ArrayList<>();
        for (String file : files) {
            bytes.add(file.getBytes(StandardCharsets.UTF_8));
        }
        return (List<AccountInput>) new VCardParser(bytes, (byte) 1).invoke();
    }

    private static ContactDetailToImport detail(ContactFieldType kind, String label, String value) {
        return new ContactDetailToImport(kind, label, value);
    }

    /**
     * Details are compared as one list, so their order and count must match as well as each kind,
     * label and value.
     */
    private static void assertContact(String name, String notes, List<ContactDetailToImport> details, AccountInput contact) {
        assertEquals(name, contact.name);
        assertEquals(notes, contact.notes);
        assertEquals(details, contact.details);
    }

    @Test
    public void vcfFilesBecomeContacts() {
        // The first card shows FN winning over N, a tel: prefix dropped, the HOME email type
        // becoming the label Personal while a CELL phone gets no label, ADR parts joined as '1
        // Main St, Springfield, IL 62701, USA', empty ORG parts skipped and an escaped comma
        // unescaped. The second card shows lowercase BEGIN/END, bare newlines and a name built
        // from N as given name then family name.
        List<AccountInput> contacts = parse(
                "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Jane Q. Doe\r\nN:Doe;Jane;Q.;Dr.;\r\nTEL;TYPE=CELL:+1 555 0100\r\n"
                        + "TEL;TYPE=WORK,VOICE:tel:+1 555 0199\r\nEMAIL;TYPE=INTERNET,HOME:jane@example.com\r\n"
                        + "ADR;TYPE=HOME:;;1 Main St;Springfield;IL;62701;USA\r\nORG:Acme;;Research\r\nTITLE:Chemist\r\n"
                        + "BDAY:1990-03-05\r\nNOTE:Met at the fair\\, 2019\r\nEND:VCARD\r\n",
                "begin:vcard\nN:Smith;John;;;\nEMAIL:john@example.com\nend:vcard\n");
        assertEquals(2, contacts.size());
        assertContact("Jane Q. Doe", "Met at the fair, 2019", List.of(
                detail(ContactFieldType.PHONE, null, "+1 555 0100"),
                detail(ContactFieldType.PHONE, "Work", "+1 555 0199"),
                detail(ContactFieldType.EMAIL, "Personal", "jane@example.com"),
                detail(ContactFieldType.ADDRESS, "Home", "1 Main St, Springfield, IL 62701, USA"),
                detail(ContactFieldType.COMPANY, null, "Acme, Research"),
                detail(ContactFieldType.ROLE, null, "Chemist"),
                detail(ContactFieldType.BIRTHDAY, null, "1990-03-05")), contacts.get(0));
        assertNull(contacts.get(0).photo);
        assertContact("John Smith", "", List.of(detail(ContactFieldType.EMAIL, null, "john@example.com")), contacts.get(1));
    }

    @Test
    public void foldedEncodedAndGroupedLinesAreRead() {
        // A line starting with a space continues the line before, so 'Ann' and 'e Lee' join to
        // 'Anne Lee', and a quoted-printable soft break joins the NOTE. An itemN.X-ABLABEL labels
        // the property of its group whichever comes first, an ungrouped X-ABLABEL is dropped, a
        // colon inside a quoted parameter does not end the name, and NOTEs are joined by newlines.
        List<AccountInput> contacts = parse("BEGIN:VCARD\nFN:Ann\n e Lee\n"
                + "NOTE;ENCODING=QUOTED-PRINTABLE;CHARSET=UTF-8:Caf=C3=A9 =\r\nau lait\r\n"
                + "item1.EMAIL;type=INTERNET:ann@work.example\nitem1.X-ABLABEL:_$!<Other>!$_\nX-ABLABEL:Lost\n"
                + "item2.X-ABLABEL:Gym\nitem2.TEL:555-0102\n"
                + "X-SOCIALPROFILE;TYPE=TWITTER;x-user=\"ann:lee\":https://x.com/annlee\n"
                + "NICKNAME:Annie\nNOTE:second\\nline\nEND:VCARD\n");
        assertContact("Anne Lee", "Caf\u00e9 au lait\nsecond\nline", List.of(
                detail(ContactFieldType.EMAIL, "Other", "ann@work.example"),
                detail(ContactFieldType.PHONE, "Gym", "555-0102"),
                detail(ContactFieldType.SOCIAL, "Twitter", "https://x.com/annlee"),
                detail(ContactFieldType.CUSTOM, "Nickname", "Annie")), contacts.get(0));
    }

    @Test
    public void nameFallsBackAndUnfinishedCardsAreDropped() {
        // Lines outside a card are ignored, a BEGIN inside an open card drops that card and starts
        // a new one, and a card with no END is dropped, leaving four. Without FN or N the name
        // falls back to ORG, then to a phone, else stays empty; a BDAY that is not a date becomes
        // a custom Birthday detail.
        List<AccountInput> contacts = parse("FN:Outside\nBEGIN:VCARD\nORG:Acme\nBDAY:April 12\nEND:VCARD\n"
                + "BEGIN:VCARD\nURL:https://example.com\nTEL;TYPE=HOME:555-0103\nEND:VCARD\n"
                + "BEGIN:VCARD\nNOTE:nobody\nEND:VCARD\n"
                + "BEGIN:VCARD\nFN:Lost\nBEGIN:VCARD\nFN:Kept\nEND:VCARD\nEND:VCARD\n"
                + "BEGIN:VCARD\nFN:Unfinished\n");
        assertEquals(4, contacts.size());
        assertContact("Acme", "", List.of(detail(ContactFieldType.COMPANY, null, "Acme"),
                detail(ContactFieldType.CUSTOM, "Birthday", "April 12")), contacts.get(0));
        assertContact("555-0103", "", List.of(detail(ContactFieldType.WEBSITE, null, "https://example.com"),
                detail(ContactFieldType.PHONE, "Home", "555-0103")), contacts.get(1));
        assertContact("", "nobody", List.of(), contacts.get(2));
        assertContact("Kept", "", List.of(), contacts.get(3));
    }

    @Test
    public void filesAreReadByTheirByteOrderMarkElseAsUtf8ElseAsWindows1252() {
        String card = "BEGIN:VCARD\nFN:Jos\u00e9 \u20ac\nEND:VCARD\n";
        byte[] utf8 = card.getBytes(StandardCharsets.UTF_8);
        byte[] utf8Bom = new byte[utf8.length + 3];
        utf8Bom[0] = (byte) 0xEF;
        utf8Bom[1] = (byte) 0xBB;
        utf8Bom[2] = (byte) 0xBF;
        System.arraycopy(utf8, 0, utf8Bom, 3, utf8.length);
        // One card in five encodings: UTF-8 with and without the byte order mark, UTF-16 little-
        // and big-endian each led by U+FEFF, and windows-1252, whose bytes for é and € are not
        // valid UTF-8; each must give the same name.
        List<AccountInput> contacts = (List<AccountInput>) new VCardParser(List.of(utf8, utf8Bom,
                ("\ufeff" + card).getBytes(StandardCharsets.UTF_16LE), ("\ufeff" + card).getBytes(StandardCharsets.UTF_16BE),
                card.getBytes(java.nio.charset.Charset.forName("windows-1252"))), (byte) 1).invoke();
        assertEquals(5, contacts.size());
        for (AccountInput contact : contacts) {
            assertEquals("Jos\u00e9 \u20ac", contact.name);
        }
    }

    @Test
    public void onlyTheFirstBase64PhotoIsKept() {
        // A URI photo is skipped, the first base64 photo is read with its folded continuation and
        // later ones ignored, a data: URI with base64 is read too, and text that is not valid
        // base64 leaves photo null.
        List<AccountInput> contacts = parse(
                "BEGIN:VCARD\nFN:A\nPHOTO;VALUE=URI:http://example.com/p.jpg\nPHOTO;ENCODING=b;TYPE=JPEG:AQID\n BA==\n"
                        + "PHOTO;ENCODING=b:BQY=\nEND:VCARD\n"
                        + "BEGIN:VCARD\nFN:B\nPHOTO:data:image/png;base64,AQI=\nEND:VCARD\n"
                        + "BEGIN:VCARD\nFN:C\nPHOTO;ENCODING=BASE64:!!!!\nEND:VCARD\n");
        assertArrayEquals(new byte[]{1, 2, 3, 4}, contacts.get(0).photo);
        assertArrayEquals(new byte[]{1, 2}, contacts.get(1).photo);
        assertNull(contacts.get(2).photo);
    }
}
