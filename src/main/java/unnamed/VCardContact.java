package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * The contact read between BEGIN:VCARD and END:VCARD. labelKeys maps a detail's index to the
 * group of its line, and labelsById maps a group to its X-ABLABEL text.
 */
public final class VCardContact {
    public final ArrayList items = new ArrayList();
    public final LinkedHashMap labelKeys = new LinkedHashMap();
    public final LinkedHashMap labelsById = new LinkedHashMap();
    public String fullName;
    public String name;
    public String organization;
    public final StringBuilder note = new StringBuilder();
    public byte[] photo;

    public final void addDetail(ContactFieldType kind, String label, String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return;
        }
        this.items.add(new ContactDetailToImport(kind, label, value));
    }

    /**
     * The label is the one mapped to the first of the line's types found in labels, or none.
     */
    public final void addLabeledDetail(VCardLine line, Map labels, ContactFieldType kind, String value) {
        String label = null;
        for (Object type : line.types) {
            label = (String) labels.get(type);
            if (label != null) {
                break;
            }
        }
        if (value == null || StringsKt.isBlank(value)) {
            return;
        }
        if (line.group != null) {
            this.labelKeys.put(this.items.size(), line.group);
        }
        addDetail(kind, label, value);
    }
}
