/*
 * Lists thirteen column kinds, each with a display label, a lower-case key and the CellColor for
 * the kind of value it holds. Several kinds share one value type: NAME and DESCRIPTION both use
 * TEXT, and DATE and DUE_DATE both use DATE. The serializer is built lazily and reached through
 * Companion, and getEntries and getAll return the same cached entry list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

public enum CellAlignment {
    NAME("Name", "name", CellColor.TEXT),
    PHONE("Phone", "phone", CellColor.PHONE),
    EMAIL("Email", "email", CellColor.EMAIL),
    DATE("Date", "date", CellColor.DATE),
    STATUS("Status", "status", CellColor.SINGLE_CHOICE),
    TAGS("Tags", "tags", CellColor.TAGS),
    PEOPLE("People", "people", CellColor.PERSON),
    LINK("Link", "link", CellColor.LINK),
    DESCRIPTION("Description", "description", CellColor.TEXT),
    DUE_DATE("Due date", "due_date", CellColor.DATE),
    CHECKBOX("Checkbox", "checkbox", CellColor.CHECKBOX),
    NUMBER("Number", "number", CellColor.NUMBER),
    FORMULA("Formula", "formula", CellColor.FORMULA);

    public static final CellAlignmentCompanion Companion = new CellAlignmentCompanion();

    /**
     * PUBLICATION mode lets concurrent first reads each build a serializer, but every caller gets
     * the one that was stored first.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.PropertyType", values()));

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }

    private final String label;
    private final String key;
    private final CellColor valueType;

    CellAlignment(String label, String key, CellColor valueType) {
        this.label = label;
        this.key = key;
        this.valueType = valueType;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getKey() {
        return this.key;
    }

    public final CellColor getValueType() {
        return this.valueType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the same object as getEntries, not a copy.
     */
    public static List getAll() {
        return $ENTRIES;
    }
}
