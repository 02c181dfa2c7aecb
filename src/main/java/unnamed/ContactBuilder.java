/*
 * Collects one contact's name, optional photo bytes and detail fields before import. addField
 * drops null or blank values, so the list keeps only details with text, in the order they were
 * added.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class ContactBuilder {
    public final String name;
    public final ArrayList fields = new ArrayList();
    public byte[] photo;

    public ContactBuilder(String name) {
        this.name = name;
    }

    public final void addField(ContactFieldType type, String label, String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return;
        }
        this.fields.add(new ContactDetailToImport(type, label, value));
    }
}
